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
 *         &lt;element ref="{}model_species"/>
 *         &lt;element ref="{}model_endpoint"/>
 *         &lt;element ref="{}endpoint_comments"/>
 *         &lt;element ref="{}endpoint_units"/>
 *         &lt;element ref="{}endpoint_variable"/>
 *         &lt;element ref="{}endpoint_protocol"/>
 *         &lt;element ref="{}endpoint_data_quality"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modelSpecies",
		"modelEndpoint", "endpointComments", "endpointUnits",
		"endpointVariable", "endpointProtocol", "endpointDataQuality" })
@XmlRootElement(name = "QSAR_Endpoint")
public class QSAREndpoint extends Chapter implements Equals, HashCode {

	// The propOrder list fixes the seven elements' output sequence; each entry must name one of
	// these fields exactly. required = true affects only schema validation and generation. The
	// constructor and setters accept null, and JAXB leaves a null element out of the output.
	@XmlElement(name = "model_species", required = true)
	protected ModelSpecies modelSpecies;
	@XmlElement(name = "model_endpoint", required = true)
	protected ModelEndpoint modelEndpoint;
	@XmlElement(name = "endpoint_comments", required = true)
	protected EndpointComments endpointComments;
	@XmlElement(name = "endpoint_units", required = true)
	protected EndpointUnits endpointUnits;
	@XmlElement(name = "endpoint_variable", required = true)
	protected EndpointVariable endpointVariable;
	@XmlElement(name = "endpoint_protocol", required = true)
	protected EndpointProtocol endpointProtocol;
	@XmlElement(name = "endpoint_data_quality", required = true)
	protected EndpointDataQuality endpointDataQuality;
	// These attributes are read by field access, bypassing the getters. A null chapter, name or
	// help is therefore omitted on marshalling, even though the getters report a default.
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
	public QSAREndpoint() {
		// Reserved for JAXB unmarshalling. All seven elements start null, and the attributes fall
		// back to their getter defaults until the reader sets them.
		super();
	}

	/**
	 * Initialising constructor for QSAREndpoint.
	 * 
	 * @param modelSpecies
	 * @param modelEndpoint
	 * @param endpointComments
	 * @param endpointUnits
	 * @param endpointVariable
	 * @param endpointProtocol
	 * @param endpointDataQuality
	 */
	public QSAREndpoint(ModelSpecies modelSpecies, ModelEndpoint modelEndpoint,
			EndpointComments endpointComments, EndpointUnits endpointUnits,
			EndpointVariable endpointVariable,
			EndpointProtocol endpointProtocol,
			EndpointDataQuality endpointDataQuality) {
		// Only the seven elements are set here, with no null checks. The attributes stay null and
		// read as their defaults, so an instance built this way equals an unmarshalled one whose
		// attributes are absent.
		super();
		this.modelSpecies = modelSpecies;
		this.modelEndpoint = modelEndpoint;
		this.endpointComments = endpointComments;
		this.endpointUnits = endpointUnits;
		this.endpointVariable = endpointVariable;
		this.endpointProtocol = endpointProtocol;
		this.endpointDataQuality = endpointDataQuality;
	}

	/**
	 * Gets the value of the modelSpecies property.
	 * 
	 * @return possible object is {@link ModelSpecies }
	 * 
	 */
	public ModelSpecies getModelSpecies() {
		return modelSpecies;
	}

	/**
	 * Sets the value of the modelSpecies property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelSpecies }
	 * 
	 */
	public void setModelSpecies(ModelSpecies value) {
		this.modelSpecies = value;
	}

	/**
	 * Gets the value of the modelEndpoint property.
	 * 
	 * @return possible object is {@link ModelEndpoint }
	 * 
	 */
	public ModelEndpoint getModelEndpoint() {
		return modelEndpoint;
	}

	/**
	 * Sets the value of the modelEndpoint property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelEndpoint }
	 * 
	 */
	public void setModelEndpoint(ModelEndpoint value) {
		this.modelEndpoint = value;
	}

	/**
	 * Gets the value of the endpointComments property.
	 * 
	 * @return possible object is {@link EndpointComments }
	 * 
	 */
	public EndpointComments getEndpointComments() {
		return endpointComments;
	}

	/**
	 * Sets the value of the endpointComments property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointComments }
	 * 
	 */
	public void setEndpointComments(EndpointComments value) {
		this.endpointComments = value;
	}

	/**
	 * Gets the value of the endpointUnits property.
	 * 
	 * @return possible object is {@link EndpointUnits }
	 * 
	 */
	public EndpointUnits getEndpointUnits() {
		return endpointUnits;
	}

	/**
	 * Sets the value of the endpointUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointUnits }
	 * 
	 */
	public void setEndpointUnits(EndpointUnits value) {
		this.endpointUnits = value;
	}

	/**
	 * Gets the value of the endpointVariable property.
	 * 
	 * @return possible object is {@link EndpointVariable }
	 * 
	 */
	public EndpointVariable getEndpointVariable() {
		return endpointVariable;
	}

	/**
	 * Sets the value of the endpointVariable property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointVariable }
	 * 
	 */
	public void setEndpointVariable(EndpointVariable value) {
		this.endpointVariable = value;
	}

	/**
	 * Gets the value of the endpointProtocol property.
	 * 
	 * @return possible object is {@link EndpointProtocol }
	 * 
	 */
	public EndpointProtocol getEndpointProtocol() {
		return endpointProtocol;
	}

	/**
	 * Sets the value of the endpointProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointProtocol }
	 * 
	 */
	public void setEndpointProtocol(EndpointProtocol value) {
		this.endpointProtocol = value;
	}

	/**
	 * Gets the value of the endpointDataQuality property.
	 * 
	 * @return possible object is {@link EndpointDataQuality }
	 * 
	 */
	public EndpointDataQuality getEndpointDataQuality() {
		return endpointDataQuality;
	}

	/**
	 * Sets the value of the endpointDataQuality property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointDataQuality }
	 * 
	 */
	public void setEndpointDataQuality(EndpointDataQuality value) {
		this.endpointDataQuality = value;
	}

	/**
	 * Gets the value of the chapter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChapter() {
		// An unset chapter reads as "3", and setChapter(null) restores it. equals and hashCode
		// call this getter rather than reading the field, so null and "3" cannot be told apart by
		// comparison.
		if (chapter == null) {
			return "3";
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
		// Same defaulting rule as chapter. An absent name compares equal to this literal text, so
		// changing the text changes which stored instances count as equal.
		if (name == null) {
			return "Defining the endpoint - OECD Principle 1";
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
		// A null help and an empty help string give the same result from equals and hashCode.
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

	// A null argument fails the instanceof test and returns false before any cast. The identity
	// shortcut skips the property walk for the same instance. Chapter's own comparison runs next,
	// and the first property that differs returns false.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof QSAREndpoint)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Superclass state must match before any of this class's properties are checked.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final QSAREndpoint that = ((QSAREndpoint) object);
		{
			ModelSpecies lhsModelSpecies = this.getModelSpecies();
			ModelSpecies rhsModelSpecies = that.getModelSpecies();
			// Each block compares one property through the strategy, which handles null and nested
			// JAXB objects. The blocks run in propOrder sequence, followed by chapter, name and
			// help.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"modelSpecies", lhsModelSpecies), LocatorUtils.property(
					thatLocator, "modelSpecies", rhsModelSpecies),
					lhsModelSpecies, rhsModelSpecies)) {
				return false;
			}
		}
		{
			ModelEndpoint lhsModelEndpoint = this.getModelEndpoint();
			ModelEndpoint rhsModelEndpoint = that.getModelEndpoint();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"modelEndpoint", lhsModelEndpoint), LocatorUtils.property(
					thatLocator, "modelEndpoint", rhsModelEndpoint),
					lhsModelEndpoint, rhsModelEndpoint)) {
				return false;
			}
		}
		{
			EndpointComments lhsEndpointComments = this.getEndpointComments();
			EndpointComments rhsEndpointComments = that.getEndpointComments();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"endpointComments", lhsEndpointComments), LocatorUtils
					.property(thatLocator, "endpointComments",
							rhsEndpointComments), lhsEndpointComments,
					rhsEndpointComments)) {
				return false;
			}
		}
		{
			EndpointUnits lhsEndpointUnits = this.getEndpointUnits();
			EndpointUnits rhsEndpointUnits = that.getEndpointUnits();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"endpointUnits", lhsEndpointUnits), LocatorUtils.property(
					thatLocator, "endpointUnits", rhsEndpointUnits),
					lhsEndpointUnits, rhsEndpointUnits)) {
				return false;
			}
		}
		{
			EndpointVariable lhsEndpointVariable = this.getEndpointVariable();
			EndpointVariable rhsEndpointVariable = that.getEndpointVariable();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"endpointVariable", lhsEndpointVariable), LocatorUtils
					.property(thatLocator, "endpointVariable",
							rhsEndpointVariable), lhsEndpointVariable,
					rhsEndpointVariable)) {
				return false;
			}
		}
		{
			EndpointProtocol lhsEndpointProtocol = this.getEndpointProtocol();
			EndpointProtocol rhsEndpointProtocol = that.getEndpointProtocol();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"endpointProtocol", lhsEndpointProtocol), LocatorUtils
					.property(thatLocator, "endpointProtocol",
							rhsEndpointProtocol), lhsEndpointProtocol,
					rhsEndpointProtocol)) {
				return false;
			}
		}
		{
			EndpointDataQuality lhsEndpointDataQuality = this
					.getEndpointDataQuality();
			EndpointDataQuality rhsEndpointDataQuality = that
					.getEndpointDataQuality();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"endpointDataQuality", lhsEndpointDataQuality), LocatorUtils
					.property(thatLocator, "endpointDataQuality",
							rhsEndpointDataQuality), lhsEndpointDataQuality,
					rhsEndpointDataQuality)) {
				return false;
			}
		}
		{
			// Compared through the getters, so the defaults take part in equality.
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

	// Null locators give no property path. The JAXB strategy here pairs with JAXBHashCodeStrategy
	// in hashCode(), so objects equal by this method also hash the same.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Begins with the Chapter hash and folds each property into the running value in a fixed
	// order, so the same content always gives the same number. It must cover exactly the
	// properties that equals compares, using the same defaulting getters, or equal objects could
	// land in different hash buckets.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			ModelSpecies theModelSpecies = this.getModelSpecies();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"modelSpecies", theModelSpecies), currentHashCode,
					theModelSpecies);
		}
		{
			ModelEndpoint theModelEndpoint = this.getModelEndpoint();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"modelEndpoint", theModelEndpoint), currentHashCode,
					theModelEndpoint);
		}
		{
			EndpointComments theEndpointComments = this.getEndpointComments();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"endpointComments", theEndpointComments), currentHashCode,
					theEndpointComments);
		}
		{
			EndpointUnits theEndpointUnits = this.getEndpointUnits();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"endpointUnits", theEndpointUnits), currentHashCode,
					theEndpointUnits);
		}
		{
			EndpointVariable theEndpointVariable = this.getEndpointVariable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"endpointVariable", theEndpointVariable), currentHashCode,
					theEndpointVariable);
		}
		{
			EndpointProtocol theEndpointProtocol = this.getEndpointProtocol();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"endpointProtocol", theEndpointProtocol), currentHashCode,
					theEndpointProtocol);
		}
		{
			EndpointDataQuality theEndpointDataQuality = this
					.getEndpointDataQuality();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"endpointDataQuality", theEndpointDataQuality),
					currentHashCode, theEndpointDataQuality);
		}
		{
			// Hashed through the getter so that an unset chapter and "3" give the same hash.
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

	// Delegates with a null locator, matching equals(Object).
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
