/*
 * Maps the QMRF_Summary XML element to a Java object through JAXB. It is a Chapter subclass with
 * four child elements and three attributes. JAXB uses field access, so it reads and writes the
 * protected fields directly, in the order propOrder sets. The getters replace null attributes with
 * defaults. Equality and hashing use the jaxb2-commons strategies: each first asks Chapter, then
 * walks the same seven properties through the getters in the same order. So the defaulted values
 * decide both results and the two stay consistent.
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
 *                 QMRF_Summary
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qmrfNumber",
    "datePublication",
    "keywords",
    "summaryComments"
})
@XmlRootElement(name = "QMRF_Summary")
public class QMRFSummary
    extends Chapter
    implements Equals, HashCode
{

    // The child elements are bound in propOrder sequence. required = true marks them as mandatory
    // in the bound schema, but nothing in this class rejects a null value.
    @XmlElement(name = "QMRF_number", required = true)
    protected QMRFNumber qmrfNumber;
    @XmlElement(name = "date_publication", required = true)
    protected DatePublication datePublication;
    @XmlElement(required = true)
    protected Keywords keywords;
    @XmlElement(name = "summary_comments", required = true)
    protected SummaryComments summaryComments;
    // With field access, a null attribute field is left out when marshalling, because JAXB never
    // calls the defaulting getters.
    @XmlAttribute(name = "chapter")
    protected String chapter;
    @XmlAttribute(name = "name")
    protected String name;
    // The schema types help as anySimpleType, but the field holds it as a plain String.
    @XmlAttribute(name = "help")
    @XmlSchemaType(name = "anySimpleType")
    protected String help;

    // JAXB needs a no-argument constructor to create the object while unmarshalling, so removing
    // this one would break reading XML. The deprecation points application code to the full
    // constructor.
    @Deprecated
    public QMRFSummary(){}
    
    // Sets only the four child elements. chapter, name and help stay null, so their getters report
    // defaults until a setter is called.
    public QMRFSummary(QMRFNumber qmrfNumber, DatePublication datePublication,	Keywords keywords, SummaryComments summaryComments){
		super();
		this.qmrfNumber = qmrfNumber;
		this.datePublication = datePublication;
		this.keywords = keywords;
		this.summaryComments = summaryComments;
	}
	
    /**
     * Gets the value of the qmrfNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QMRFNumber }
     *     
     */
    public QMRFNumber getQMRFNumber() {
        return qmrfNumber;
    }

    /**
     * Sets the value of the qmrfNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QMRFNumber }
     *     
     */
    public void setQMRFNumber(QMRFNumber value) {
        this.qmrfNumber = value;
    }

    /**
     * Gets the value of the datePublication property.
     * 
     * @return
     *     possible object is
     *     {@link DatePublication }
     *     
     */
    public DatePublication getDatePublication() {
        return datePublication;
    }

    /**
     * Sets the value of the datePublication property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePublication }
     *     
     */
    public void setDatePublication(DatePublication value) {
        this.datePublication = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link Keywords }
     *     
     */
    public Keywords getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Keywords }
     *     
     */
    public void setKeywords(Keywords value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the summaryComments property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryComments }
     *     
     */
    public SummaryComments getSummaryComments() {
        return summaryComments;
    }

    /**
     * Sets the value of the summaryComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryComments }
     *     
     */
    public void setSummaryComments(SummaryComments value) {
        this.summaryComments = value;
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
        // A null field makes this return "10", but marshalling still writes no chapter attribute.
        // For example, an object built by the four-argument constructor reports chapter "10" yet
        // serializes without it.
        if (chapter == null) {
            return "10";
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
        // The fixed label is returned only when no name was set or read. Setting null brings the
        // default back.
        if (name == null) {
            return "Summary (ECB Inventory)";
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
            // Returns the empty string instead of null, so a missing help and an explicit ""
            // compare and hash the same.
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
    
    // Compares under the given strategy. The locators let the strategy track the path of the
    // property it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity test. It also rejects null, because null is
        // never an instance.
        if (!(object instanceof QMRFSummary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Chapter's part of the state must match before any field of this class is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QMRFSummary that = ((QMRFSummary) object);
        {
            QMRFNumber lhsQMRFNumber;
            lhsQMRFNumber = this.getQMRFNumber();
            QMRFNumber rhsQMRFNumber;
            rhsQMRFNumber = that.getQMRFNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qmrfNumber", lhsQMRFNumber), LocatorUtils.property(thatLocator, "qmrfNumber", rhsQMRFNumber), lhsQMRFNumber, rhsQMRFNumber)) {
                return false;
            }
        }
        {
            DatePublication lhsDatePublication;
            lhsDatePublication = this.getDatePublication();
            DatePublication rhsDatePublication;
            rhsDatePublication = that.getDatePublication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datePublication", lhsDatePublication), LocatorUtils.property(thatLocator, "datePublication", rhsDatePublication), lhsDatePublication, rhsDatePublication)) {
                return false;
            }
        }
        {
            Keywords lhsKeywords;
            lhsKeywords = this.getKeywords();
            Keywords rhsKeywords;
            rhsKeywords = that.getKeywords();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keywords", lhsKeywords), LocatorUtils.property(thatLocator, "keywords", rhsKeywords), lhsKeywords, rhsKeywords)) {
                return false;
            }
        }
        {
            SummaryComments lhsSummaryComments;
            lhsSummaryComments = this.getSummaryComments();
            SummaryComments rhsSummaryComments;
            rhsSummaryComments = that.getSummaryComments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryComments", lhsSummaryComments), LocatorUtils.property(thatLocator, "summaryComments", rhsSummaryComments), lhsSummaryComments, rhsSummaryComments)) {
                return false;
            }
        }
        {
            // The getter values are compared, not the raw fields. With chapter null on one side
            // and "10" on the other, both sides yield "10" and the objects are equal.
            String lhsChapter;
            lhsChapter = this.getChapter();
            String rhsChapter;
            rhsChapter = that.getChapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chapter", lhsChapter), LocatorUtils.property(thatLocator, "chapter", rhsChapter), lhsChapter, rhsChapter)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsHelp;
            lhsHelp = this.getHelp();
            String rhsHelp;
            rhsHelp = that.getHelp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "help", lhsHelp), LocatorUtils.property(thatLocator, "help", rhsHelp), lhsHelp, rhsHelp)) {
                return false;
            }
        }
        // Reached only when all seven properties matched.
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so no property path is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from Chapter's hash and folds in each property in the same order as equals.
    // Reordering the blocks changes the resulting number. Hashing a property that equals does not
    // compare would break the equals/hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QMRFNumber theQMRFNumber;
            theQMRFNumber = this.getQMRFNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qmrfNumber", theQMRFNumber), currentHashCode, theQMRFNumber);
        }
        {
            DatePublication theDatePublication;
            theDatePublication = this.getDatePublication();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datePublication", theDatePublication), currentHashCode, theDatePublication);
        }
        {
            Keywords theKeywords;
            theKeywords = this.getKeywords();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keywords", theKeywords), currentHashCode, theKeywords);
        }
        {
            SummaryComments theSummaryComments;
            theSummaryComments = this.getSummaryComments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryComments", theSummaryComments), currentHashCode, theSummaryComments);
        }
        {
            String theChapter;
            // Hashes the defaulted value, so null and "10" give the same code, as equals needs.
            theChapter = this.getChapter();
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "help", theHelp), currentHashCode, theHelp);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the shared JAXB strategies and null locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
	
}
