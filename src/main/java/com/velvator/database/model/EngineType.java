package com.velvator.database.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * MySQL/MariaDB storage engines; the XML texts are the engine names as MySQL spells them.
 * 
 * <p>
 * Java class for EngineType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EngineType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InnoDB"/>
 *     &lt;enumeration value="MyISAM"/>
 *     &lt;enumeration value="MEMORY"/>
 *     &lt;enumeration value="CSV"/>
 *     &lt;enumeration value="ARCHIVE"/>
 *     &lt;enumeration value="BLACKHOLE"/>
 *     &lt;enumeration value="MRG_MyISAM"/>
 *     &lt;enumeration value="FEDERATED"/>
 *     &lt;enumeration value="Aria"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EngineType")
@XmlEnum
public enum EngineType {

	@XmlEnumValue("InnoDB")
	INNODB("InnoDB"),
	@XmlEnumValue("MyISAM")
	MYISAM("MyISAM"),
	@XmlEnumValue("MEMORY")
	MEMORY("MEMORY"),
	@XmlEnumValue("CSV")
	CSV("CSV"),
	@XmlEnumValue("ARCHIVE")
	ARCHIVE("ARCHIVE"),
	@XmlEnumValue("BLACKHOLE")
	BLACKHOLE("BLACKHOLE"),
	@XmlEnumValue("MRG_MyISAM")
	MRG_MYISAM("MRG_MyISAM"),
	@XmlEnumValue("FEDERATED")
	FEDERATED("FEDERATED"),
	@XmlEnumValue("Aria")
	ARIA("Aria");

	private final String value;

	EngineType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML text; anything else throws
	 * IllegalArgumentException carrying the input.
	 */
	public static EngineType fromValue(String v) {
		for (EngineType c : EngineType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
