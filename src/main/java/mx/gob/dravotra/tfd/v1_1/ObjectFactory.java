/*
 * Registers this package with JAXB and supplies new TimbreFiscalDigital instances for its XML
 * binding.
 */
package mx.gob.dravotra.tfd.v1_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TimbreFiscalDigital createTimbreFiscalDigital() {
        return new TimbreFiscalDigital();
    }

}
