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
 * List of descriptors involved in the algorithms described above.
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
 *         &lt;element ref="{http://www.ecb.jrc.it/qmrf}descriptor_ref" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "descriptorRef" })
@XmlRootElement(name = "algorithms_descriptors")
public class AlgorithmsDescriptors extends Field implements Equals, HashCode {

	// Serialized as descriptor_ref elements. The list stays null until the first call to
	// getDescriptorRef or until unmarshalling fills it.
	@XmlElement(name = "descriptor_ref")
	protected List<DescriptorRef> descriptorRef;
	// The attributes stay null when absent from the XML. Defaults come from the getters, and
	// equals and hashCode read those getters.
	@XmlAttribute(name = "chapter")
	protected String chapter;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "help")
	@XmlSchemaType(name = "anySimpleType")
	protected String help;

	/**
	 * Gets the value of the descriptorRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the descriptorRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptorRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorRef }
	 * 
	 * 
	 */
	public List<DescriptorRef> getDescriptorRef() {
		// Created lazily so callers can always add to the returned list. Equality reads the field
		// directly and does not allocate.
		if (descriptorRef == null) {
			descriptorRef = new ArrayList<DescriptorRef>();
		}
		return this.descriptorRef;
	}

	/**
	 * Gets the value of the chapter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getChapter() {
		// An unset chapter reads as "4.3", so an instance without the attribute equals one set to
		// "4.3" explicitly.
		if (chapter == null) {
			return "4.3";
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
		// An unset name reads as "Descriptors in the model", and that default takes part in
		// equality and hashing.
		if (name == null) {
			return "Descriptors in the model";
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
		// Rejects null and other types before the identity shortcut.
		if (!(object instanceof AlgorithmsDescriptors)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Base-class properties are compared first, and any mismatch there ends the check.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final AlgorithmsDescriptors that = ((AlgorithmsDescriptors) object);
		{
			List<DescriptorRef> lhsDescriptorRef;
			// A null list and an empty list both become null here, so reading the getter once does
			// not change equality.
			lhsDescriptorRef = (((this.descriptorRef != null) && (!this.descriptorRef
					.isEmpty())) ? this.getDescriptorRef() : null);
			List<DescriptorRef> rhsDescriptorRef;
			rhsDescriptorRef = (((that.descriptorRef != null) && (!that.descriptorRef
					.isEmpty())) ? that.getDescriptorRef() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"descriptorRef", lhsDescriptorRef),
					LocatorUtils.property(thatLocator, "descriptorRef",
							rhsDescriptorRef), lhsDescriptorRef,
					rhsDescriptorRef)) {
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
		// Null locators mean no property path is tracked for a top-level comparison.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Folds each property into the base-class hash in the same order and with the same
		// defaults as equals, so equal objects hash alike.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<DescriptorRef> theDescriptorRef;
			theDescriptorRef = (((this.descriptorRef != null) && (!this.descriptorRef
					.isEmpty())) ? this.getDescriptorRef() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"descriptorRef", theDescriptorRef), currentHashCode,
					theDescriptorRef);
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
