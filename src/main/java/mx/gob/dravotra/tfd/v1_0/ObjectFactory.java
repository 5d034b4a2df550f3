package mx.gob.dravotra.tfd.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext built from this package name finds the bound classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mx.gob.dravotra.tfd.v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TimbreFiscalDigital }
	 * 
	 */
	public TimbreFiscalDigital createTimbreFiscalDigital() {
		return new TimbreFiscalDigital();
	}
}
