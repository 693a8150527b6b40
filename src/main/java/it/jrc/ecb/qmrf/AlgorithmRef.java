package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Description of the algorithm catalogue which provides general information
 * about all algorithms leading to the model. Typically descriptions can be
 * found in instructions (user manual) of the relevant software that use the
 * algorithmic model. One entity performs one algorithmic step only. This is the
 * catalogue that contains an unambiguous description of algorithms.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ecb.jrc.it/qmrf}entity_ref">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "algorithm_ref")
public class AlgorithmRef extends EntityRef implements Equals, HashCode {

	/**
	 * Written to XML as the ID of the referenced Algorithm, not its content. On unmarshal, JAXB
	 * resolves it to the Algorithm carrying that ID in the same document. It is required by the
	 * schema but null after the no-argument constructor.
	 */
	@XmlAttribute(name = "idref", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Algorithm idref;
	@XmlAttribute(name = "catalog")
	protected String catalog;

	/* Jax-b constructor */
	@Deprecated
	public AlgorithmRef() {
	};

	/* Calculated constructor */
	public AlgorithmRef(Algorithm idref) {
		// For building references in code. The deprecated no-argument constructor remains for
		// JAXB.
		this.idref = idref;
	}

	/**
	 * Gets the value of the idref property.
	 * 
	 * @return possible object is {@link Algorithm }
	 * 
	 */
	@Override
	public Algorithm getIdref() {
		return idref;
	}

	/**
	 * Sets the value of the idref property.
	 * 
	 * @param value
	 *            allowed object is {@link Algorithm }
	 * 
	 */
	public void setIdref(Algorithm value) {
		this.idref = value;
	}

	/**
	 * Gets the value of the catalog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getCatalog() {
		// An absent catalog attribute reads as "algorithms_catalog". Equality uses this getter, so
		// an absent value and the explicit default compare equal.
		if (catalog == null) {
			return "algorithms_catalog";
		} else {
			return catalog;
		}
	}

	/**
	 * Sets the value of the catalog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalog(String value) {
		this.catalog = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof AlgorithmRef)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Base-class properties are compared before idref and catalog.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final AlgorithmRef that = ((AlgorithmRef) object);
		{
			Algorithm lhsIdref;
			lhsIdref = this.getIdref();
			Algorithm rhsIdref;
			rhsIdref = that.getIdref();
			// Compares the referenced Algorithm objects through the strategy, not the ID strings
			// written to XML.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "idref", lhsIdref),
					LocatorUtils.property(thatLocator, "idref", rhsIdref),
					lhsIdref, rhsIdref)) {
				return false;
			}
		}
		{
			String lhsCatalog;
			lhsCatalog = this.getCatalog();
			String rhsCatalog;
			rhsCatalog = that.getCatalog();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "catalog",
					lhsCatalog),
					LocatorUtils.property(thatLocator, "catalog", rhsCatalog),
					lhsCatalog, rhsCatalog)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Hashes idref then catalog on top of the base-class hash, in the same order and with the
		// same getters as equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			Algorithm theIdref;
			theIdref = this.getIdref();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"idref", theIdref), currentHashCode, theIdref);
		}
		{
			String theCatalog;
			theCatalog = this.getCatalog();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"catalog", theCatalog), currentHashCode, theCatalog);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
