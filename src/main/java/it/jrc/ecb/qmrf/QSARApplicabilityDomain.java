package it.jrc.ecb.qmrf;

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
 *     &lt;extension base="{}chapter">
 *       &lt;sequence>
 *         &lt;element ref="{}app_domain_description"/>
 *         &lt;element ref="{}app_domain_method"/>
 *         &lt;element ref="{}app_domain_software"/>
 *         &lt;element ref="{}applicability_limits"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appDomainDescription", "appDomainMethod",
		"appDomainSoftware", "applicabilityLimits" })
@XmlRootElement(name = "QSAR_Applicability_domain")
public class QSARApplicabilityDomain extends Chapter implements Equals, HashCode {

	// Element order in the output follows the propOrder list, not the order of these fields. Every
	// propOrder entry must match a field name exactly, or the JAXB context cannot be built.
	// required = true only describes the schema; nothing in this class rejects a null value.
	@XmlElement(name = "app_domain_description", required = true)
	protected AppDomainDescription appDomainDescription;
	@XmlElement(name = "app_domain_method", required = true)
	protected AppDomainMethod appDomainMethod;
	@XmlElement(name = "app_domain_software", required = true)
	protected AppDomainSoftware appDomainSoftware;
	@XmlElement(name = "applicability_limits", required = true)
	protected ApplicabilityLimits applicabilityLimits;
	// Field access means JAXB reads these attributes directly, skipping the getters. So the
	// defaults below never reach the XML, and a null attribute is left out when marshalling.
	@XmlAttribute(name = "chapter")
	protected String chapter;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "help")
	@XmlSchemaType(name = "anySimpleType")
	protected String help;

	/**
	 * Do not use this constructor. It is reserved for JAXB. Use the
	 * initialising constructor.
	 */
	@Deprecated
	public QSARApplicabilityDomain() {
		// Used by JAXB while unmarshalling. Every field starts null until the reader fills it, and
		// the three attributes read back as their getter defaults.
		super();
	}

	/**
	 * Initialising constructor for QSARApplicabilityDomain.
	 * 
	 * @param appDomainDescription
	 * @param appDomainMethod
	 * @param appDomainSoftware
	 * @param applicabilityLimits
	 */
	public QSARApplicabilityDomain(AppDomainDescription appDomainDescription,
			AppDomainMethod appDomainMethod,
			AppDomainSoftware appDomainSoftware,
			ApplicabilityLimits applicabilityLimits) {
		// No argument is checked for null. The chapter, name and help attributes stay unset, so
		// their getters return the defaults.
		super();
		this.appDomainDescription = appDomainDescription;
		this.appDomainMethod = appDomainMethod;
		this.appDomainSoftware = appDomainSoftware;
		this.applicabilityLimits = applicabilityLimits;
	}

	/**
	 * Gets the value of the appDomainDescription property.
	 * 
	 * @return possible object is {@link AppDomainDescription }
	 * 
	 */
	public AppDomainDescription getAppDomainDescription() {
		return appDomainDescription;
	}

	/**
	 * Sets the value of the appDomainDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link AppDomainDescription }
	 * 
	 */
	public void setAppDomainDescription(AppDomainDescription value) {
		this.appDomainDescription = value;
	}

	/**
	 * Gets the value of the appDomainMethod property.
	 * 
	 * @return possible object is {@link AppDomainMethod }
	 * 
	 */
	public AppDomainMethod getAppDomainMethod() {
		return appDomainMethod;
	}

	/**
	 * Sets the value of the appDomainMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link AppDomainMethod }
	 * 
	 */
	public void setAppDomainMethod(AppDomainMethod value) {
		this.appDomainMethod = value;
	}

	/**
	 * Gets the value of the appDomainSoftware property.
	 * 
	 * @return possible object is {@link AppDomainSoftware }
	 * 
	 */
	public AppDomainSoftware getAppDomainSoftware() {
		return appDomainSoftware;
	}

	/**
	 * Sets the value of the appDomainSoftware property.
	 * 
	 * @param value
	 *            allowed object is {@link AppDomainSoftware }
	 * 
	 */
	public void setAppDomainSoftware(AppDomainSoftware value) {
		this.appDomainSoftware = value;
	}

	/**
	 * Gets the value of the applicabilityLimits property.
	 * 
	 * @return possible object is {@link ApplicabilityLimits }
	 * 
	 */
	public ApplicabilityLimits getApplicabilityLimits() {
		return applicabilityLimits;
	}

	/**
	 * Sets the value of the applicabilityLimits property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicabilityLimits }
	 * 
	 */
	public void setApplicabilityLimits(ApplicabilityLimits value) {
		this.applicabilityLimits = value;
	}

	/**
	 * Gets the value of the chapter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChapter() {
		// An unset chapter reads as "5". Calling setChapter(null) brings that default back. Since
		// equals and hashCode go through this getter, a null chapter and an explicit "5" compare
		// equal and hash alike.
		if (chapter == null) {
			return "5";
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
	public String getName() {
		// Same rule as for chapter: an unset name and one set to this exact text count as equal.
		if (name == null) {
			return "Defining the applicability domain - OECD Principle 3";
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
	public String getHelp() {
		// An unset help and one set to the empty string compare equal.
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

	// The instanceof test comes first, so a null argument returns false without a cast. State
	// inherited from Chapter is compared before this class's own fields, and the first mismatch
	// ends the walk.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof QSARApplicabilityDomain)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final QSARApplicabilityDomain that = ((QSARApplicabilityDomain) object);
		{
			AppDomainDescription lhsAppDomainDescription = this
					.getAppDomainDescription();
			AppDomainDescription rhsAppDomainDescription = that
					.getAppDomainDescription();
			// The strategy decides how nulls and nested objects compare, so two instances with the
			// same element missing still match here.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"appDomainDescription", lhsAppDomainDescription),
					LocatorUtils.property(thatLocator, "appDomainDescription",
							rhsAppDomainDescription),
					lhsAppDomainDescription, rhsAppDomainDescription)) {
				return false;
			}
		}
		{
			AppDomainMethod lhsAppDomainMethod = this.getAppDomainMethod();
			AppDomainMethod rhsAppDomainMethod = that.getAppDomainMethod();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"appDomainMethod", lhsAppDomainMethod), LocatorUtils
					.property(thatLocator, "appDomainMethod",
							rhsAppDomainMethod), lhsAppDomainMethod,
					rhsAppDomainMethod)) {
				return false;
			}
		}
		{
			AppDomainSoftware lhsAppDomainSoftware = this
					.getAppDomainSoftware();
			AppDomainSoftware rhsAppDomainSoftware = that
					.getAppDomainSoftware();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"appDomainSoftware", lhsAppDomainSoftware), LocatorUtils
					.property(thatLocator, "appDomainSoftware",
							rhsAppDomainSoftware), lhsAppDomainSoftware,
					rhsAppDomainSoftware)) {
				return false;
			}
		}
		{
			ApplicabilityLimits lhsApplicabilityLimits = this
					.getApplicabilityLimits();
			ApplicabilityLimits rhsApplicabilityLimits = that
					.getApplicabilityLimits();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"applicabilityLimits", lhsApplicabilityLimits),
					LocatorUtils.property(thatLocator, "applicabilityLimits",
							rhsApplicabilityLimits), lhsApplicabilityLimits,
					rhsApplicabilityLimits)) {
				return false;
			}
		}
		{
			String lhsChapter = this.getChapter();
			String rhsChapter = that.getChapter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "chapter",
					lhsChapter), LocatorUtils.property(thatLocator, "chapter",
					rhsChapter), lhsChapter, rhsChapter)) {
				return false;
			}
		}
		{
			String lhsName = this.getName();
			String rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name",
					lhsName), LocatorUtils.property(thatLocator, "name",
					rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsHelp = this.getHelp();
			String rhsHelp = that.getHelp();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "help",
					lhsHelp), LocatorUtils.property(thatLocator, "help",
					rhsHelp), lhsHelp, rhsHelp)) {
				return false;
			}
		}
		return true;
	}

	// Null locators mean no property path is tracked. JAXBEqualsStrategy is also used by
	// hashCode's counterpart, which keeps the equals and hashCode contract intact.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the Chapter hash and folds in each property, in the same order as equals and
	// through the same defaulting getters. A property added to one method must be added to the
	// other.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			AppDomainDescription theAppDomainDescription = this
					.getAppDomainDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"appDomainDescription", theAppDomainDescription),
					currentHashCode, theAppDomainDescription);
		}
		{
			AppDomainMethod theAppDomainMethod = this.getAppDomainMethod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"appDomainMethod", theAppDomainMethod), currentHashCode,
					theAppDomainMethod);
		}
		{
			AppDomainSoftware theAppDomainSoftware = this
					.getAppDomainSoftware();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"appDomainSoftware", theAppDomainSoftware), currentHashCode,
					theAppDomainSoftware);
		}
		{
			ApplicabilityLimits theApplicabilityLimits = this
					.getApplicabilityLimits();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"applicabilityLimits", theApplicabilityLimits),
					currentHashCode, theApplicabilityLimits);
		}
		{
			String theChapter = this.getChapter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"chapter", theChapter), currentHashCode, theChapter);
		}
		{
			String theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"name", theName), currentHashCode, theName);
		}
		{
			String theHelp = this.getHelp();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"help", theHelp), currentHashCode, theHelp);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
