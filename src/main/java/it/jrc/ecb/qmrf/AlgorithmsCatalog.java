package it.jrc.ecb.qmrf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 *     &lt;extension base="{http://www.ecb.jrc.it/qmrf}entity_catalog">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecb.jrc.it/qmrf}algorithm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "algorithm" })
@XmlRootElement(name = "algorithms_catalog")
public class AlgorithmsCatalog extends EntityCatalog implements Equals,
		HashCode {

	// Has no @XmlElement, so with field access the element name comes from the field name,
	// algorithm, matching the schema reference. It stays null until first read or unmarshalled.
	protected List<Algorithm> algorithm;

	/**
	 * Gets the value of the algorithm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the algorithm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlgorithm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Algorithm }
	 * 
	 * 
	 */
	public List<Algorithm> getAlgorithm() {
		// Created lazily so callers can add without a null check. Equality reads the field, so
		// comparing never allocates.
		if (algorithm == null) {
			algorithm = new ArrayList<Algorithm>();
		}
		return this.algorithm;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof AlgorithmsCatalog)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Base-class properties are compared first, and any mismatch there ends the check.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final AlgorithmsCatalog that = ((AlgorithmsCatalog) object);
		{
			List<Algorithm> lhsAlgorithm;
			// Null and empty lists are both mapped to null, so a catalog whose list was merely
			// read still equals one never touched.
			lhsAlgorithm = (((this.algorithm != null) && (!this.algorithm
					.isEmpty())) ? this.getAlgorithm() : null);
			List<Algorithm> rhsAlgorithm;
			rhsAlgorithm = (((that.algorithm != null) && (!that.algorithm
					.isEmpty())) ? that.getAlgorithm() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"algorithm", lhsAlgorithm), LocatorUtils.property(
					thatLocator, "algorithm", rhsAlgorithm), lhsAlgorithm,
					rhsAlgorithm)) {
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
		// Uses the same null-for-empty mapping as equals, so equal catalogs hash alike.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<Algorithm> theAlgorithm;
			theAlgorithm = (((this.algorithm != null) && (!this.algorithm
					.isEmpty())) ? this.getAlgorithm() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"algorithm", theAlgorithm), currentHashCode, theAlgorithm);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
