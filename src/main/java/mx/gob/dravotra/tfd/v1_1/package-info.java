/**
 * Sets the default XML namespace for this package's JAXB-mapped elements.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/TimbreFiscalDigital")
package mx.gob.dravotra.tfd.v1_1;

import javax.xml.bind.annotation.XmlSchema;
