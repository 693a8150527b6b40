/*
 * Maps the QSAR_Algorithm XML element to a Java object through JAXB. It is a Chapter subclass with
 * seven child elements, in the sequence propOrder sets, and three attributes. JAXB binds the
 * protected fields directly, while the getters for the attributes replace null with defaults. The
 * seven-argument constructor fills only the child elements, so the attributes start out defaulted.
 * equals and hashCode defer to Chapter first and then go through all ten properties via the
 * getters in one shared order. This keeps the two methods consistent, with defaults taken into
 * account.
 */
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
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "algorithmType",
    "algorithmExplicit",
    "algorithmsDescriptors",
    "descriptorsSelection",
    "descriptorsGeneration",
    "descriptorsGenerationSoftware",
    "descriptorsChemicalsRatio"
})
@XmlRootElement(name = "QSAR_Algorithm")
public class QSARAlgorithm
    extends Chapter
    implements Equals, HashCode
{

    // Every child element is declared required = true, which marks it as mandatory in the bound
    // schema. The constructor, the setters and equals all accept null, so a partly filled object
    // is possible and compares normally.
    @XmlElement(name = "algorithm_type", required = true)
    protected AlgorithmType algorithmType;
    @XmlElement(name = "algorithm_explicit", required = true)
    protected AlgorithmExplicit algorithmExplicit;
    @XmlElement(name = "algorithms_descriptors", required = true)
    protected AlgorithmsDescriptors algorithmsDescriptors;
    @XmlElement(name = "descriptors_selection", required = true)
    protected DescriptorsSelection descriptorsSelection;
    @XmlElement(name = "descriptors_generation", required = true)
    protected DescriptorsGeneration descriptorsGeneration;
    // The element name uses underscores, while the Java property uses camel case. Renaming the
    // field would also require changing the propOrder entry, because propOrder lists Java property
    // names, not element names.
    @XmlElement(name = "descriptors_generation_software", required = true)
    protected DescriptorsGenerationSoftware descriptorsGenerationSoftware;
    @XmlElement(name = "descriptors_chemicals_ratio", required = true)
    protected DescriptorsChemicalsRatio descriptorsChemicalsRatio;
    // These attribute fields stay null unless XML or a setter supplies them. With field access, a
    // null field is left out of the marshalled output even though its getter returns a default.
    @XmlAttribute(name = "chapter")
    protected String chapter;
    @XmlAttribute(name = "name")
    protected String name;
    // The schema types help as anySimpleType, but the field holds it as a plain String.
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    /**
     * Obsolete
     */
    @Deprecated
    public QSARAlgorithm(){}
    
	// JAXB needs a no-argument constructor to create instances while unmarshalling, so the
	// deprecated one above must stay. This constructor sets all seven child elements in propOrder
	// sequence and leaves chapter, name and help null. Its arguments are stored as given, without
	// null checks.
	public QSARAlgorithm(AlgorithmType algorithmType, AlgorithmExplicit algorithmExplicit, AlgorithmsDescriptors algorithmsDescriptors,
			DescriptorsSelection descriptorsSelection,
			DescriptorsGeneration descriptorsGeneration,
			DescriptorsGenerationSoftware descriptorsGenerationSoftware,
			DescriptorsChemicalsRatio descriptorsChemicalsRatio) {
		// Runs the Chapter no-argument constructor before the fields are set.
		super();
		this.algorithmType = algorithmType;
		this.algorithmExplicit = algorithmExplicit;
		this.algorithmsDescriptors = algorithmsDescriptors;
		this.descriptorsSelection = descriptorsSelection;
		this.descriptorsGeneration = descriptorsGeneration;
		this.descriptorsGenerationSoftware = descriptorsGenerationSoftware;
		this.descriptorsChemicalsRatio = descriptorsChemicalsRatio;
	}

	/**
     * Gets the value of the algorithmType property.
     * 
     * @return
     *     possible object is
     *     {@link AlgorithmType }
     *     
     */
    public AlgorithmType getAlgorithmType() {
        return algorithmType;
    }

    /**
     * Sets the value of the algorithmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlgorithmType }
     *     
     */
    public void setAlgorithmType(AlgorithmType value) {
        this.algorithmType = value;
    }

    /**
     * Gets the value of the algorithmExplicit property.
     * 
     * @return
     *     possible object is
     *     {@link AlgorithmExplicit }
     *     
     */
    public AlgorithmExplicit getAlgorithmExplicit() {
        return algorithmExplicit;
    }

    /**
     * Sets the value of the algorithmExplicit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlgorithmExplicit }
     *     
     */
    public void setAlgorithmExplicit(AlgorithmExplicit value) {
        this.algorithmExplicit = value;
    }

    /**
     * Gets the value of the algorithmsDescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link AlgorithmsDescriptors }
     *     
     */
    public AlgorithmsDescriptors getAlgorithmsDescriptors() {
        return algorithmsDescriptors;
    }

    /**
     * Sets the value of the algorithmsDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlgorithmsDescriptors }
     *     
     */
    public void setAlgorithmsDescriptors(AlgorithmsDescriptors value) {
        this.algorithmsDescriptors = value;
    }

    /**
     * Gets the value of the descriptorsSelection property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptorsSelection }
     *     
     */
    public DescriptorsSelection getDescriptorsSelection() {
        return descriptorsSelection;
    }

    /**
     * Sets the value of the descriptorsSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptorsSelection }
     *     
     */
    public void setDescriptorsSelection(DescriptorsSelection value) {
        this.descriptorsSelection = value;
    }

    /**
     * Gets the value of the descriptorsGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptorsGeneration }
     *     
     */
    public DescriptorsGeneration getDescriptorsGeneration() {
        return descriptorsGeneration;
    }

    /**
     * Sets the value of the descriptorsGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptorsGeneration }
     *     
     */
    public void setDescriptorsGeneration(DescriptorsGeneration value) {
        this.descriptorsGeneration = value;
    }

    /**
     * Gets the value of the descriptorsGenerationSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptorsGenerationSoftware }
     *     
     */
    public DescriptorsGenerationSoftware getDescriptorsGenerationSoftware() {
        return descriptorsGenerationSoftware;
    }

    /**
     * Sets the value of the descriptorsGenerationSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptorsGenerationSoftware }
     *     
     */
    public void setDescriptorsGenerationSoftware(DescriptorsGenerationSoftware value) {
        this.descriptorsGenerationSoftware = value;
    }

    /**
     * Gets the value of the descriptorsChemicalsRatio property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptorsChemicalsRatio }
     *     
     */
    public DescriptorsChemicalsRatio getDescriptorsChemicalsRatio() {
        return descriptorsChemicalsRatio;
    }

	// Plain assignment like the other setters. Passing null clears the element, and it is then
	// left out when marshalling.
	public void setDescriptorsChemicalsRatio(
			DescriptorsChemicalsRatio descriptorsChemicalsRatio) {
		this.descriptorsChemicalsRatio = descriptorsChemicalsRatio;
	}

    /**
     * Gets the value of the chapter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChapter() {
        // Returns "4" when no chapter attribute was read or set. The field stays null, so the
        // value appears only through this getter and through equals and hashCode, never in
        // marshalled XML.
        if (chapter == null) {
            return "4";
        } else {
            return chapter;
        }
    }

    /**
     * Sets the value of the chapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChapter(String value) {
        this.chapter = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // The fixed label stands in for a missing name. Setting null through setName brings the
        // default back.
        if (name == null) {
            return "Defining the algorithm - OECD Principle 2";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the help property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelp() {
        if (help == null) {
            // Returns the empty string instead of null. A missing help then compares and hashes
            // the same as an explicit "".
            return "";
        } else {
            return help;
        }
    }

    /**
     * Sets the value of the help property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelp(String value) {
        this.help = value;
    }
    
    // Compares under the caller's strategy. The locators record the property path, which the
    // strategy can use to report where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity. It also turns a null argument into false, since null is never
        // an instance.
        if (!(object instanceof QSARAlgorithm)) {
            return false;
        }
        // Identity short-circuits the remaining comparisons once the type is known.
        if (this == object) {
            return true;
        }
        // Chapter's own state is compared first. A mismatch there ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above passed.
        final QSARAlgorithm that = ((QSARAlgorithm) object);
        {
            AlgorithmType lhsAlgorithmType;
            lhsAlgorithmType = this.getAlgorithmType();
            AlgorithmType rhsAlgorithmType;
            rhsAlgorithmType = that.getAlgorithmType();
            // Each block returns false on the first difference, so later properties are not
            // compared. The strategy decides how nested elements such as AlgorithmType are
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "algorithmType", lhsAlgorithmType), LocatorUtils.property(thatLocator, "algorithmType", rhsAlgorithmType), lhsAlgorithmType, rhsAlgorithmType)) {
                return false;
            }
        }
        {
            AlgorithmExplicit lhsAlgorithmExplicit;
            lhsAlgorithmExplicit = this.getAlgorithmExplicit();
            AlgorithmExplicit rhsAlgorithmExplicit;
            rhsAlgorithmExplicit = that.getAlgorithmExplicit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "algorithmExplicit", lhsAlgorithmExplicit), LocatorUtils.property(thatLocator, "algorithmExplicit", rhsAlgorithmExplicit), lhsAlgorithmExplicit, rhsAlgorithmExplicit)) {
                return false;
            }
        }
        {
            AlgorithmsDescriptors lhsAlgorithmsDescriptors;
            lhsAlgorithmsDescriptors = this.getAlgorithmsDescriptors();
            AlgorithmsDescriptors rhsAlgorithmsDescriptors;
            rhsAlgorithmsDescriptors = that.getAlgorithmsDescriptors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "algorithmsDescriptors", lhsAlgorithmsDescriptors), LocatorUtils.property(thatLocator, "algorithmsDescriptors", rhsAlgorithmsDescriptors), lhsAlgorithmsDescriptors, rhsAlgorithmsDescriptors)) {
                return false;
            }
        }
        {
            DescriptorsSelection lhsDescriptorsSelection;
            lhsDescriptorsSelection = this.getDescriptorsSelection();
            DescriptorsSelection rhsDescriptorsSelection;
            rhsDescriptorsSelection = that.getDescriptorsSelection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptorsSelection", lhsDescriptorsSelection), LocatorUtils.property(thatLocator, "descriptorsSelection", rhsDescriptorsSelection), lhsDescriptorsSelection, rhsDescriptorsSelection)) {
                return false;
            }
        }
        {
            DescriptorsGeneration lhsDescriptorsGeneration;
            lhsDescriptorsGeneration = this.getDescriptorsGeneration();
            DescriptorsGeneration rhsDescriptorsGeneration;
            rhsDescriptorsGeneration = that.getDescriptorsGeneration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptorsGeneration", lhsDescriptorsGeneration), LocatorUtils.property(thatLocator, "descriptorsGeneration", rhsDescriptorsGeneration), lhsDescriptorsGeneration, rhsDescriptorsGeneration)) {
                return false;
            }
        }
        {
            DescriptorsGenerationSoftware lhsDescriptorsGenerationSoftware;
            lhsDescriptorsGenerationSoftware = this.getDescriptorsGenerationSoftware();
            DescriptorsGenerationSoftware rhsDescriptorsGenerationSoftware;
            rhsDescriptorsGenerationSoftware = that.getDescriptorsGenerationSoftware();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptorsGenerationSoftware", lhsDescriptorsGenerationSoftware), LocatorUtils.property(thatLocator, "descriptorsGenerationSoftware", rhsDescriptorsGenerationSoftware), lhsDescriptorsGenerationSoftware, rhsDescriptorsGenerationSoftware)) {
                return false;
            }
        }
        {
            DescriptorsChemicalsRatio lhsDescriptorsChemicalsRatio;
            lhsDescriptorsChemicalsRatio = this.getDescriptorsChemicalsRatio();
            DescriptorsChemicalsRatio rhsDescriptorsChemicalsRatio;
            rhsDescriptorsChemicalsRatio = that.getDescriptorsChemicalsRatio();
            // A null element on both sides passes to the strategy like any other value. A null on
            // only one side is treated as a difference by the strategy's own rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptorsChemicalsRatio", lhsDescriptorsChemicalsRatio), LocatorUtils.property(thatLocator, "descriptorsChemicalsRatio", rhsDescriptorsChemicalsRatio), lhsDescriptorsChemicalsRatio, rhsDescriptorsChemicalsRatio)) {
                return false;
            }
        }
        {
            String lhsChapter;
            lhsChapter = this.getChapter();
            String rhsChapter;
            rhsChapter = that.getChapter();
            // Uses getChapter rather than the field. For example, an object with chapter null and
            // one with chapter "4" both yield "4" here and count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chapter", lhsChapter), LocatorUtils.property(thatLocator, "chapter", rhsChapter), lhsChapter, rhsChapter)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Uses getName, so a missing name equals the default label set explicitly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsHelp;
            lhsHelp = this.getHelp();
            String rhsHelp;
            rhsHelp = that.getHelp();
            // Uses getHelp, so null and "" compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "help", lhsHelp), LocatorUtils.property(thatLocator, "help", rhsHelp), lhsHelp, rhsHelp)) {
                return false;
            }
        }
        // Reached only when Chapter and all ten properties matched.
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so no property path is built.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with Chapter's value, then has the strategy fold in each property one after
    // another. The result depends on the order of the blocks, which follows equals. It hashes the
    // same getter values that equals compares, so equal objects get equal codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AlgorithmType theAlgorithmType;
            theAlgorithmType = this.getAlgorithmType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "algorithmType", theAlgorithmType), currentHashCode, theAlgorithmType);
        }
        {
            AlgorithmExplicit theAlgorithmExplicit;
            theAlgorithmExplicit = this.getAlgorithmExplicit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "algorithmExplicit", theAlgorithmExplicit), currentHashCode, theAlgorithmExplicit);
        }
        {
            AlgorithmsDescriptors theAlgorithmsDescriptors;
            theAlgorithmsDescriptors = this.getAlgorithmsDescriptors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "algorithmsDescriptors", theAlgorithmsDescriptors), currentHashCode, theAlgorithmsDescriptors);
        }
        {
            DescriptorsSelection theDescriptorsSelection;
            theDescriptorsSelection = this.getDescriptorsSelection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptorsSelection", theDescriptorsSelection), currentHashCode, theDescriptorsSelection);
        }
        {
            DescriptorsGeneration theDescriptorsGeneration;
            theDescriptorsGeneration = this.getDescriptorsGeneration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptorsGeneration", theDescriptorsGeneration), currentHashCode, theDescriptorsGeneration);
        }
        {
            DescriptorsGenerationSoftware theDescriptorsGenerationSoftware;
            theDescriptorsGenerationSoftware = this.getDescriptorsGenerationSoftware();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptorsGenerationSoftware", theDescriptorsGenerationSoftware), currentHashCode, theDescriptorsGenerationSoftware);
        }
        {
            DescriptorsChemicalsRatio theDescriptorsChemicalsRatio;
            theDescriptorsChemicalsRatio = this.getDescriptorsChemicalsRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptorsChemicalsRatio", theDescriptorsChemicalsRatio), currentHashCode, theDescriptorsChemicalsRatio);
        }
        {
            String theChapter;
            theChapter = this.getChapter();
            // Hashes the defaulted chapter, so null and "4" produce the same code, as equals
            // requires.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chapter", theChapter), currentHashCode, theChapter);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theHelp;
            theHelp = this.getHelp();
            // Hashes "" for a null help, matching the comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "help", theHelp), currentHashCode, theHelp);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the shared JAXB strategies and null locators, so objects
    // equal under one get the same code under the other.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
	
}
