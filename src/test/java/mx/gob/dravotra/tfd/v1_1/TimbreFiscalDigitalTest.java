/*
 * Checks that the version 1.1 stamp maps to and from XML through a JAXB context for this package.
 * The read test unmarshals every attribute, including RfcProvCertif and Leyenda, and compares each
 * getter. The write test sets everything but Leyenda and the version, marshals into a DOM and
 * reads the root's attributes back by their capitalised names.
 */
package mx.gob.dravotra.tfd.v1_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.time.LocalDateTime;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class TimbreFiscalDigitalTest {

    private static final String NS = "http://www.dravotra.gob.mx/TimbreFiscalDigital";

    @Test
    void readsEveryAttribute() throws Exception {
        // The UUID is upper case here; UUID.fromString accepts either case, so it must equal the
        // lower-case value asserted below.
        String xml = "<tfd:TimbreFiscalDigital xmlns:tfd=\"" + NS + "\" Version=\"1.1\""
                + " UUID=\"AD662D33-6934-459C-A128-BDF0393E0F44\" FechaTimbrado=\"2017-05-01T12:30:15\""
                + " RfcProvCertif=\"AAA010101AAA\" Leyenda=\"leyenda\" SelloCFD=\"cfd\""
                + " NoCertificadoSAT=\"20001000000300022323\" SelloSAT=\"sat\"/>";

        TimbreFiscalDigital tfd = (TimbreFiscalDigital) JAXBContext.newInstance("mx.gob.dravotra.tfd.v1_1")
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals(UUID.fromString("ad662d33-6934-459c-a128-bdf0393e0f44"), tfd.getUuid());
        assertEquals(LocalDateTime.of(2017, 5, 1, 12, 30, 15), tfd.getFechaDeTimbrado());
        assertEquals("AAA010101AAA", tfd.getRfcProvCertif());
        assertEquals("leyenda", tfd.getLeyenda());
        assertEquals("cfd", tfd.getSelloDelComprobante());
        assertEquals("20001000000300022323", tfd.getNúmeroDeCertificado());
        assertEquals("sat", tfd.getSelloDelSAT());
    }

    @Test
    void writesFixedVersionInNamespaceAndLeavesNullLeyendaOut() throws Exception {
        // Leyenda is never set, so its attribute must be absent; Version is never set either, yet
        // the root must still report 1.1.
        TimbreFiscalDigital tfd = new ObjectFactory().createTimbreFiscalDigital();
        tfd.setUuid(UUID.fromString("ad662d33-6934-459c-a128-bdf0393e0f44"));
        tfd.setFechaDeTimbrado(LocalDateTime.of(2017, 5, 1, 12, 30, 15));
        tfd.setRfcProvCertif("AAA010101AAA");
        tfd.setSelloDelComprobante("cfd");
        tfd.setNúmeroDeCertificado("20001000000300022323");
        tfd.setSelloDelSAT("sat");

        DOMResult result = new DOMResult();
        JAXBContext.newInstance("mx.gob.dravotra.tfd.v1_1").createMarshaller().marshal(tfd, result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        // The element must land in NS with local name TimbreFiscalDigital, while attributes are
        // looked up by plain name without a namespace.
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("TimbreFiscalDigital", root.getLocalName());
        assertEquals("1.1", root.getAttribute("Version"));
        // The written UUID is expected in lower case, the form UUID.toString produces, even though
        // upper-case text is accepted when reading.
        assertEquals("ad662d33-6934-459c-a128-bdf0393e0f44", root.getAttribute("UUID"));
        assertEquals("2017-05-01T12:30:15", root.getAttribute("FechaTimbrado"));
        assertEquals("AAA010101AAA", root.getAttribute("RfcProvCertif"));
        assertEquals("cfd", root.getAttribute("SelloCFD"));
        assertEquals("20001000000300022323", root.getAttribute("NoCertificadoSAT"));
        assertEquals("sat", root.getAttribute("SelloSAT"));
        assertFalse(root.hasAttribute("Leyenda"));
    }
}
