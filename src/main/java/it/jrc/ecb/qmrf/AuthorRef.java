/*
 * Maps the author_ref element. Its required idref attribute names an Author by XML ID, and its
 * optional catalog attribute defaults to authors_catalog. Through XmlIDREF, JAXB resolves the
 * attribute to the Author object when unmarshalling and writes that object's ID when marshalling.
 * The field therefore holds the referenced object itself, not an ID string. equals and hashCode
 * apply the inherited logic, then idref, then catalog.
 */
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
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "author_ref")
public class AuthorRef
    extends EntityRef
    implements Equals, HashCode
{

    /**
     * Holds the Author object that the idref attribute names. When marshalling, JAXB writes that
     * Author's ID value into the attribute.
     */
    @XmlAttribute(name = "idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Author idref;
    /**
     * Null means absent, and getCatalog then reports authors_catalog.
     */
    @XmlAttribute(name = "catalog")
    protected String catalog;

    /**
     * Используется JAXB
     * 
     */
    @Deprecated
    public AuthorRef() {
    }

    /**
     * Sets only the reference. The catalog stays unset and reads as its default.
     */
    public AuthorRef(Author idref) {
        this.idref = idref;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link Author}
     *     
     */
    public Author getIdref() {
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Author}
     *     
     */
    public void setIdref(Author value) {
        this.idref = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCatalog() {
        // Falling back here means an absent catalog and an explicit authors_catalog compare and
        // hash the same.
        if (catalog == null) {
            return "authors_catalog";
        } else {
            return catalog;
        }
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Same guard sequence as the other mapped types: the type test (which also handles null),
     * identity, the inherited properties, then idref and catalog.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuthorRef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AuthorRef that = ((AuthorRef) object);
        {
            Author lhsIdref;
            // Compares the referenced Author objects through the strategy, not their ID strings.
            // Two refs therefore match only when the strategy judges their Author objects equal.
            lhsIdref = this.getIdref();
            Author rhsIdref;
            rhsIdref = that.getIdref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idref", lhsIdref), LocatorUtils.property(thatLocator, "idref", rhsIdref), lhsIdref, rhsIdref)) {
                return false;
            }
        }
        {
            String lhsCatalog;
            // Reads through the getter, so the default catalog takes part in the comparison.
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalog", lhsCatalog), LocatorUtils.property(thatLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Combines the inherited hash with idref and then catalog, in the same order as equals. The
     * catalog is read through its getter, so an unset catalog and an explicit default hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Author theIdref;
            theIdref = this.getIdref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idref", theIdref), currentHashCode, theIdref);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalog", theCatalog), currentHashCode, theCatalog);
        }
        return currentHashCode;
    }

    /**
     * Delegates to the locator form with the shared JAXB hash strategy and no locator.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
