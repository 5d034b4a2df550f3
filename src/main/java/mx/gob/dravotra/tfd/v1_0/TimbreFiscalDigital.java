package mx.gob.dravotra.tfd.v1_0;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import io.github.percontmx.cfdi.utils.jaxb.adapters.UUIDXMLAdapter;

import java.time.LocalDateTime;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para elemento de TimbreFiscalDigital para un comprobante fiscal digital.
 * 
 * </p>
 */
@XmlRootElement(name = "TimbreFiscalDigital")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimbreFiscalDigital {

	/**
	 * Version del timbre fiscal digital
	 **/

	@XmlAttribute(name = "version", required = true)
	@XmlSchemaType(name = "anySimpleType")
	public final static String VERSION = "1.0";

	/**
	 * Attribute names bind case-sensitively, so "UUID", "selloCFD" and the rest must keep this
	 * exact spelling. "required" only affects generated schemas, and a missing attribute still
	 * unmarshals to null.
	 */
	@XmlAttribute(name = "UUID", required = true)
	@XmlJavaTypeAdapter(UUIDXMLAdapter.class)
	protected UUID uuid;

	/**
	 * The adapter maps to a local date and time, so no zone or offset is read or written.
	 */
	@XmlAttribute(name = "FechaTimbrado", required = true)
	@XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
	protected LocalDateTime fechaDeTimbrado;

	/**
	 * The seals and certificate number are kept as plain text, and nothing here checks or decodes
	 * them.
	 */
	@XmlAttribute(name = "selloCFD", required = true)
	protected String selloDelComprobante;

	@XmlAttribute(name = "noCertificadoSAT", required = true)
	protected String númeroDeCertificado;

	@XmlAttribute(name = "selloSAT", required = true)
	protected String selloDelSAT;

	/**
	 * 
	 * @return
	 *         possible object is {@link UUID }
	 * 
	 */
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link UUID }
	 * 
	 */
	public void setUuid(UUID value) {
		// No check is made, and a null value leaves the attribute out of marshalled XML.
		this.uuid = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getFechaDeTimbrado() {
		return fechaDeTimbrado;
	}

	/**
	 * Sets the value of the fechaDeTimbrado property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setFechaDeTimbrado(LocalDateTime value) {
		// Same rule as the UUID: null drops FechaTimbrado from the output.
		this.fechaDeTimbrado = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSelloDelComprobante() {
		return selloDelComprobante;
	}

	/**
	 * Sets the value of the selloDelComprobante property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelloDelComprobante(String value) {
		this.selloDelComprobante = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNúmeroDeCertificado() {
		return númeroDeCertificado;
	}

	/**
	 * Sets the value of the númeroDeCertificado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNúmeroDeCertificado(String value) {
		this.númeroDeCertificado = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSelloDelSAT() {
		return selloDelSAT;
	}

	/**
	 * Sets the value of the selloDelSAT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelloDelSAT(String value) {
		this.selloDelSAT = value;
	}
}
