package it.jrc.ecb.qmrf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Description of the unambiguous algorithm that generates the model if all the
 * relevant parameters are given including tuning parameters if model is derived
 * by data analysis (linear regression, equation of a hand-drawn line, results
 * of a decision tree methodology or chemical reaction mechanisms etc.).
 * 
 * Algorithm is unambiguous if all parameters of the equation are given
 * including tuning parameters if applicable or if they can be unambiguously be
 * generated from the algorithm and data set.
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
 *     &lt;extension base="{http://www.ecb.jrc.it/qmrf}field">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecb.jrc.it/qmrf}algorithm_ref" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.ecb.jrc.it/qmrf}string_html_ref">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "algorithmRef", "equation" })
@XmlRootElement(name = "algorithm_explicit")
public class AlgorithmExplicit extends Field implements Equals, HashCode {

	// Serialized as algorithm_ref elements. The list stays null until the first call to
	// getAlgorithmRef or until unmarshalling fills it, and equals and hashCode treat null and
	// empty alike.
	@XmlElement(name = "algorithm_ref")
	protected List<AlgorithmRef> algorithmRef;
	// The schema requires this element, yet the no-argument constructor leaves it null until it is
	// set or unmarshalled.
	@XmlElement(required = true)
	protected String equation;
	// The three attributes stay null when absent from the XML. The getters, not the fields, supply
	// the defaults, and equals and hashCode read through the getters.
	@XmlAttribute(name = "chapter")
	protected String chapter;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "help")
	@XmlSchemaType(name = "anySimpleType")
	protected String help;

	/* Jax-b constructor */
	@Deprecated
	public AlgorithmExplicit() {
	};

	/* Calculated constructor */
	public AlgorithmExplicit(String equation) {
		// For building instances in code. The deprecated no-argument constructor is kept because
		// JAXB needs one to unmarshal.
		this.equation = equation;
	}

	/**
	 * Gets the value of the algorithmRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the algorithmRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlgorithmRef().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlgorithmRef }
	 * 
	 * 
	 */
	public List<AlgorithmRef> getAlgorithmRef() {
		// Created lazily so callers can always add to the returned list. equals and hashCode read
		// the field directly so that comparing never triggers this allocation.
		if (algorithmRef == null) {
			algorithmRef = new ArrayList<AlgorithmRef>();
		}
		return this.algorithmRef;
	}

	/**
	 * Gets the value of the equation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquation() {
		return equation;
	}

	/**
	 * Sets the value of the equation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquation(String value) {
		this.equation = value;
	}

	/**
	 * Gets the value of the chapter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getChapter() {
		// An unset chapter reads as "4.2", so an instance without the attribute equals one whose
		// chapter was set to "4.2" explicitly.
		if (chapter == null) {
			return "4.2";
		} else {
			return chapter;
		}
	}

	/**
	 * Sets the value of the chapter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChapter(String value) {
		this.chapter = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getName() {
		// An unset name reads as "Explicit algorithm", and that default takes part in equality and
		// hashing.
		if (name == null) {
			return "Explicit algorithm";
		} else {
			return name;
		}
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the help property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getHelp() {
		// Null help is reported as an empty string, so null and "" compare equal.
		if (help == null) {
			return "";
		} else {
			return help;
		}
	}

	/**
	 * Sets the value of the help property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHelp(String value) {
		this.help = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type test comes first and also rejects null, before the identity shortcut.
		if (!(object instanceof AlgorithmExplicit)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Base-class properties are compared first, and any mismatch there ends the check.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final AlgorithmExplicit that = ((AlgorithmExplicit) object);
		{
			List<AlgorithmRef> lhsAlgorithmRef;
			// A null list and an empty list both become null here, so an instance whose getter
			// allocated an empty list still equals one that never touched it.
			lhsAlgorithmRef = (((this.algorithmRef != null) && (!this.algorithmRef
					.isEmpty())) ? this.getAlgorithmRef() : null);
			List<AlgorithmRef> rhsAlgorithmRef;
			rhsAlgorithmRef = (((that.algorithmRef != null) && (!that.algorithmRef
					.isEmpty())) ? that.getAlgorithmRef() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"algorithmRef", lhsAlgorithmRef), LocatorUtils.property(
					thatLocator, "algorithmRef", rhsAlgorithmRef),
					lhsAlgorithmRef, rhsAlgorithmRef)) {
				return false;
			}
		}
		{
			String lhsEquation;
			lhsEquation = this.getEquation();
			String rhsEquation;
			rhsEquation = that.getEquation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "equation",
					lhsEquation),
					LocatorUtils.property(thatLocator, "equation", rhsEquation),
					lhsEquation, rhsEquation)) {
				return false;
			}
		}
		{
			String lhsChapter;
			lhsChapter = this.getChapter();
			String rhsChapter;
			rhsChapter = that.getChapter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "chapter",
					lhsChapter),
					LocatorUtils.property(thatLocator, "chapter", rhsChapter),
					lhsChapter, rhsChapter)) {
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "name", lhsName),
							LocatorUtils.property(thatLocator, "name", rhsName),
							lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsHelp;
			lhsHelp = this.getHelp();
			String rhsHelp;
			rhsHelp = that.getHelp();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "help", lhsHelp),
							LocatorUtils.property(thatLocator, "help", rhsHelp),
							lhsHelp, rhsHelp)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mean no property path is tracked for a top-level comparison.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Folds each property into the base-class hash in the same order as equals, with the same
		// null-for-empty list rule and the same getter defaults, so equal objects hash alike.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<AlgorithmRef> theAlgorithmRef;
			theAlgorithmRef = (((this.algorithmRef != null) && (!this.algorithmRef
					.isEmpty())) ? this.getAlgorithmRef() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"algorithmRef", theAlgorithmRef), currentHashCode,
					theAlgorithmRef);
		}
		{
			String theEquation;
			theEquation = this.getEquation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"equation", theEquation), currentHashCode, theEquation);
		}
		{
			String theChapter;
			theChapter = this.getChapter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"chapter", theChapter), currentHashCode, theChapter);
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"name", theName), currentHashCode, theName);
		}
		{
			String theHelp;
			theHelp = this.getHelp();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"help", theHelp), currentHashCode, theHelp);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
