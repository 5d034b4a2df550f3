/*
 * Maps the TimbreFiscalDigital XML element to a Java object. With FIELD access, JAXB reads and
 * writes each annotated field directly as an attribute, so the getters and setters play no part in
 * binding. UUID and FechaTimbrado pass through adapters that convert between attribute text and
 * UUID or LocalDateTime. The setters store values without checks, so "required" is only binding
 * metadata here, and a field left null produces no attribute when marshalled.
 */
package mx.gob.dravotra.tfd.v1_1;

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
 * The empty type name makes the schema type anonymous, and the root-element annotation lets this
 * class be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TimbreFiscalDigital")
public class TimbreFiscalDigital {

    /**
     * Elemento requerido para versión 1.1 del complemento para timbre fiscal
     * digital.
     */
    @XmlAttribute(name = "Version", required = true)
    @XmlSchemaType(name = "anySimpleType")
    public static final String VERSION = "1.1";

    /**
     * The adapter converts the attribute text to a UUID and back.
     */
    @XmlAttribute(name = "UUID", required = true)
    @XmlJavaTypeAdapter(UUIDXMLAdapter.class)
    protected UUID uuid;

    /**
     * A LocalDateTime holds no time zone or offset, so the parsed value carries none.
     */
    @XmlAttribute(name = "FechaTimbrado", required = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    protected LocalDateTime fechaDeTimbrado;

    @XmlAttribute(name = "RfcProvCertif", required = true)
    protected String rfcProvCertif;

    /**
     * The only attribute not marked required, so it may stay null.
     */
    @XmlAttribute(name = "Leyenda")
    protected String leyenda;

    @XmlAttribute(name = "SelloCFD", required = true)
    protected String selloDelComprobante;

    @XmlAttribute(name = "NoCertificadoSAT", required = true)
    protected String númeroDeCertificado;

    @XmlAttribute(name = "SelloSAT", required = true)
    protected String selloDelSAT;

    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling, and every
     * field starts null.
     */
    public TimbreFiscalDigital() {

    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link UUID }
     *
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link UUID }
     *
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

    public LocalDateTime getFechaDeTimbrado() {
        return fechaDeTimbrado;
    }

    public void setFechaDeTimbrado(LocalDateTime value) {
        this.fechaDeTimbrado = value;
    }

    public String getRfcProvCertif() {
        return rfcProvCertif;
    }

    public void setRfcProvCertif(String value) {
        this.rfcProvCertif = value;
    }

    public String getLeyenda() {
        return leyenda;
    }

    public void setLeyenda(String value) {
        this.leyenda = value;
    }

    public String getSelloDelComprobante() {
        return selloDelComprobante;
    }

    public void setSelloDelComprobante(String value) {
        this.selloDelComprobante = value;
    }

    public String getNúmeroDeCertificado() {
        return númeroDeCertificado;
    }

    /**
     * The field and accessor names contain an accented letter, which Java allows, but the XML
     * attribute name stays NoCertificadoSAT.
     */
    public void setNúmeroDeCertificado(String value) {
        this.númeroDeCertificado = value;
    }

    public String getSelloDelSAT() {
        return selloDelSAT;
    }

    public void setSelloDelSAT(String value) {
        this.selloDelSAT = value;
    }

}
