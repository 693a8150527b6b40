/*
 * Maps the publications catalog element, whose children are Publication entries kept in a list in
 * document order. The list is created on first access through getPublication and has no setter, so
 * callers fill it by adding to the returned list. equals and hashCode treat a missing list and an
 * empty one the same by turning both into null before handing them to the strategy.
 */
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
 * Root element publications_catalog holding a list of Publication entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publication"
})
@XmlRootElement(name = "publications_catalog")
public class PublicationsCatalog
    extends EntityCatalog
    implements Equals, HashCode
{

    // Unannotated, but field access maps it to repeated child elements named publication. It stays
    // null until reading fills it or getPublication is first called.
    protected List<Publication> publication;

    public List<Publication> getPublication() {
        // Creating the list on demand gives JAXB and callers a live list to add to. A catalog that
        // is never read into or asked for keeps the field null.
        if (publication == null) {
            publication = new ArrayList<Publication>();
        }
        return this.publication;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PublicationsCatalog)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PublicationsCatalog that = ((PublicationsCatalog) object);
        {
            List<Publication> lhsPublication;
            // Reads the field rather than the getter, so comparing never creates a list. Example:
            // a catalog never touched (null) and one whose list was emptied both yield null here
            // and compare equal.
            lhsPublication = (((this.publication!= null)&&(!this.publication.isEmpty()))?this.getPublication(): null);
            List<Publication> rhsPublication;
            rhsPublication = (((that.publication!= null)&&(!that.publication.isEmpty()))?that.getPublication(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publication", lhsPublication), LocatorUtils.property(thatLocator, "publication", rhsPublication), lhsPublication, rhsPublication)) {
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
            List<Publication> thePublication;
            // Applies the same null-for-empty rule as equals, so catalogs that compare equal also
            // hash alike.
            thePublication = (((this.publication!= null)&&(!this.publication.isEmpty()))?this.getPublication(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publication", thePublication), currentHashCode, thePublication);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
