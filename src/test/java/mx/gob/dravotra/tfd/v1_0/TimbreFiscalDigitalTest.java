/*
 * Round-trips the version 1.0 stamp through a JAXB context built from this package. One test
 * unmarshals a full element and checks each getter. The other fills an ObjectFactory instance,
 * marshals it to a DOM and inspects the root's attributes. Here version, selloCFD,
 * noCertificadoSAT and selloSAT start in lower case, while the 1.1 tests capitalise them.
 */
package mx.gob.dravotra.tfd.v1_0;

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
		// Attributes carry no tfd prefix, so they are unqualified while the element itself sits in
		// NS; the timestamp has no offset, matching LocalDateTime.
		String xml = "<tfd:TimbreFiscalDigital xmlns:tfd=\"" + NS + "\" version=\"1.0\""
				+ " UUID=\"ad662d33-6934-459c-a128-bdf0393e0f44\" FechaTimbrado=\"2017-05-01T12:30:15\""
				+ " selloCFD=\"cfd\" noCertificadoSAT=\"20001000000100005761\" selloSAT=\"sat\"/>";

		TimbreFiscalDigital tfd = (TimbreFiscalDigital) JAXBContext.newInstance("mx.gob.dravotra.tfd.v1_0")
				.createUnmarshaller().unmarshal(new StringReader(xml));

		assertEquals(UUID.fromString("ad662d33-6934-459c-a128-bdf0393e0f44"), tfd.getUuid());
		assertEquals(LocalDateTime.of(2017, 5, 1, 12, 30, 15), tfd.getFechaDeTimbrado());
		assertEquals("cfd", tfd.getSelloDelComprobante());
		assertEquals("20001000000100005761", tfd.getNúmeroDeCertificado());
		assertEquals("sat", tfd.getSelloDelSAT());
	}

	@Test
	void writesFixedVersionAndLeavesNullUuidOut() throws Exception {
		// Neither version nor UUID is set, yet the marshalled root must still carry version 1.0
		// and omit UUID entirely rather than write it empty.
		TimbreFiscalDigital tfd = new ObjectFactory().createTimbreFiscalDigital();
		tfd.setFechaDeTimbrado(LocalDateTime.of(2017, 5, 1, 12, 30, 15));
		tfd.setSelloDelComprobante("cfd");
		tfd.setNúmeroDeCertificado("20001000000100005761");
		tfd.setSelloDelSAT("sat");

		DOMResult result = new DOMResult();
		JAXBContext.newInstance("mx.gob.dravotra.tfd.v1_0").createMarshaller().marshal(tfd, result);
		// Marshalling into an empty DOMResult builds a new Document, so getNode is cast to
		// Document to reach the root element.
		Element root = ((Document) result.getNode()).getDocumentElement();

		assertEquals(NS, root.getNamespaceURI());
		assertEquals("TimbreFiscalDigital", root.getLocalName());
		assertEquals("1.0", root.getAttribute("version"));
		assertEquals("2017-05-01T12:30:15", root.getAttribute("FechaTimbrado"));
		assertEquals("cfd", root.getAttribute("selloCFD"));
		assertEquals("20001000000100005761", root.getAttribute("noCertificadoSAT"));
		assertEquals("sat", root.getAttribute("selloSAT"));
		assertFalse(root.hasAttribute("UUID"));
	}
}
