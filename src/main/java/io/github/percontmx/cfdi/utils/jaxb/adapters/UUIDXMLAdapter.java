package io.github.percontmx.cfdi.utils.jaxb.adapters;

import java.util.UUID;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the text of a UUID attribute to {@link UUID} and back. Null maps to null both ways, so an
 * unset UUID is left out of marshalled XML.
 */
public class UUIDXMLAdapter extends XmlAdapter<String, UUID> {

	@Override
	public UUID unmarshal(String value) {
		// fromString accepts either hex case; malformed text throws IllegalArgumentException.
		return value == null ? null : UUID.fromString(value);
	}

	@Override
	public String marshal(UUID value) {
		// Always writes lowercase hex.
		return value == null ? null : value.toString();
	}
}
