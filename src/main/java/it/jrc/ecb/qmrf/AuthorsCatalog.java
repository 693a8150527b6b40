/*
 * Maps the authors_catalog XML element to a list of Author entries, and adds value equality and
 * hashing over that list on top of what EntityCatalog contributes. JAXB fills the author field
 * directly because access is by field, and code reads and edits the same list through getAuthor.
 * Both equals and hashCode run the superclass logic first, then fold in the list. They treat a
 * null list and an empty list alike, which keeps the two methods consistent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "author"
})
@XmlRootElement(name = "authors_catalog")
public class AuthorsCatalog
    extends EntityCatalog
    implements Equals, HashCode
{

    // Stays null until getAuthor or unmarshalling creates it. Null and empty are treated as equal
    // in the methods below.
    protected List<Author> author;

    // Returns the live list, creating it on the first call. There is no setter, so adding to or
    // removing from this list is how the catalog's content is changed.
    public List<Author> getAuthor() {
        if (author == null) {
            author = new ArrayList<Author>();
        }
        return this.author;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuthorsCatalog)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AuthorsCatalog that = ((AuthorsCatalog) object);
        {
            List<Author> lhsAuthor;
            // The field is tested before the getter is called, so comparing never creates a list.
            // An empty list becomes null, so a catalog whose getter was merely called still equals
            // one that was never touched.
            lhsAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor(): null);
            List<Author> rhsAuthor;
            rhsAuthor = (((that.author!= null)&&(!that.author.isEmpty()))?that.getAuthor(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "author", lhsAuthor), LocatorUtils.property(thatLocator, "author", rhsAuthor), lhsAuthor, rhsAuthor)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is given. The default JAXB strategy decides how the
        // Author elements are compared.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Author> theAuthor;
            theAuthor = (((this.author!= null)&&(!this.author.isEmpty()))?this.getAuthor(): null);
            // Folds the list into the hash seeded by the superclass. It uses the same
            // null-for-empty mapping as equals, so equal catalogs get equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "author", theAuthor), currentHashCode, theAuthor);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
