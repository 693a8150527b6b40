/*
 * Maps a reference element whose required idref attribute points at a Publication by its ID. When
 * reading, JAXB resolves the attribute text to the Publication carrying that ID in the same
 * document; when writing, it emits that object's id. A catalog attribute names the catalog holding
 * the entry. equals and hashCode go through the getters, so the default catalog takes part, and
 * the referenced Publication is compared through its own equals and hashCode.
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
 * Refers by id to a Publication in the same document: JAXB links the idref to that
 * Publication when reading and writes its id when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "publication_ref")
public class PublicationRef
    extends EntityRef
    implements Equals, HashCode
{

    /**
     * Holds the resolved Publication itself, not the id text. The attribute value written out is
     * that Publication's id.
     */
    @XmlAttribute(name = "idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Publication idref;
    /**
     * Null when absent; getCatalog then supplies the default.
     */
    @XmlAttribute(name = "catalog")
    protected String catalog;

    /**
     * JAXB creates instances through this constructor and then sets idref from the resolved ID.
     */
    @Deprecated
    public PublicationRef() {
    }

    public PublicationRef(Publication idref) {
        this.idref = idref;
    }

    /**
     * Overrides the EntityRef accessor, so code holding an EntityRef reaches the Publication
     * through it.
     */
    @Override
    public Publication getIdref() {
        return idref;
    }

    public void setIdref(Publication value) {
        this.idref = value;
    }

    @Override
    public String getCatalog() {
        // Example: a reference written without a catalog attribute returns "publications_catalog".
        // It compares equal to one whose catalog was set to that string.
        if (catalog == null) {
            return "publications_catalog";
        } else {
            return catalog;
        }
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PublicationRef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PublicationRef that = ((PublicationRef) object);
        {
            Publication lhsIdref;
            lhsIdref = this.getIdref();
            Publication rhsIdref;
            rhsIdref = that.getIdref();
            // The strategy compares the two Publication objects by their own equals, that is, by
            // id and name. Two references pointing at distinct but equal entries therefore compare
            // equal, and two null references also do.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idref", lhsIdref), LocatorUtils.property(thatLocator, "idref", rhsIdref), lhsIdref, rhsIdref)) {
                return false;
            }
        }
        {
            String lhsCatalog;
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Publication theIdref;
            theIdref = this.getIdref();
            // Uses the referenced Publication's hash, which covers its id and name, keeping
            // hashCode consistent with equals above.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idref", theIdref), currentHashCode, theIdref);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalog", theCatalog), currentHashCode, theCatalog);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
