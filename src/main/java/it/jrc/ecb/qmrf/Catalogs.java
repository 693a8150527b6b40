/*
 * Binds the root Catalogs element, which groups six repeatable child lists: software, algorithms,
 * descriptors, endpoints, publications and authors catalogs. Each list is reached only through its
 * getter, which creates the list on demand and returns the live instance. Adding to a catalog
 * therefore means adding to the returned list. Equality and hashing extend QMRFObject's: the
 * superclass is checked first, then the six lists in propOrder sequence, with null and empty
 * treated alike. The no-argument equals and hashCode delegate to the locator forms using the
 * default JAXB strategies.
 */
package it.jrc.ecb.qmrf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder fixes the order in which the child elements are written. It names the Java fields, so
 * renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "softwareCatalog",
    "algorithmsCatalog",
    "descriptorsCatalog",
    "endpointsCatalog",
    "publicationsCatalog",
    "authorsCatalog"
})
@XmlRootElement(name = "Catalogs")
public class Catalogs
    extends QMRFObject
    implements Equals, HashCode
{

    // Each list may stay null until it is touched. Because access is by field, JAXB sets these
    // fields directly and bypasses the getters.
    @XmlElement(name = "software_catalog")
    protected List<SoftwareCatalog> softwareCatalog;
    @XmlElement(name = "algorithms_catalog")
    protected List<AlgorithmsCatalog> algorithmsCatalog;
    @XmlElement(name = "descriptors_catalog")
    protected List<DescriptorsCatalog> descriptorsCatalog;
    @XmlElement(name = "endpoints_catalog")
    protected List<EndpointsCatalog> endpointsCatalog;
    @XmlElement(name = "publications_catalog")
    protected List<PublicationsCatalog> publicationsCatalog;
    @XmlElement(name = "authors_catalog")
    protected List<AuthorsCatalog> authorsCatalog;

    // No setters exist for the lists, so this lazily created live list is the only way to extend
    // or clear the software catalogs.
    public List<SoftwareCatalog> getSoftwareCatalog() {
        if (softwareCatalog == null) {
            softwareCatalog = new ArrayList<SoftwareCatalog>();
        }
        return this.softwareCatalog;
    }

    public List<AlgorithmsCatalog> getAlgorithmsCatalog() {
        if (algorithmsCatalog == null) {
            algorithmsCatalog = new ArrayList<AlgorithmsCatalog>();
        }
        return this.algorithmsCatalog;
    }

    public List<DescriptorsCatalog> getDescriptorsCatalog() {
        if (descriptorsCatalog == null) {
            descriptorsCatalog = new ArrayList<DescriptorsCatalog>();
        }
        return this.descriptorsCatalog;
    }

    public List<EndpointsCatalog> getEndpointsCatalog() {
        if (endpointsCatalog == null) {
            endpointsCatalog = new ArrayList<EndpointsCatalog>();
        }
        return this.endpointsCatalog;
    }

    public List<PublicationsCatalog> getPublicationsCatalog() {
        if (publicationsCatalog == null) {
            publicationsCatalog = new ArrayList<PublicationsCatalog>();
        }
        return this.publicationsCatalog;
    }

    // Same lazy pattern. Each AuthorsCatalog held here compares its own author list with the same
    // null-for-empty rule.
    public List<AuthorsCatalog> getAuthorsCatalog() {
        if (authorsCatalog == null) {
            authorsCatalog = new ArrayList<AuthorsCatalog>();
        }
        return this.authorsCatalog;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects anything that is not a Catalogs, including null, before the identity shortcut.
        if (!(object instanceof Catalogs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // QMRFObject state is compared first. A difference there returns false without looking at
        // any list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Catalogs that = ((Catalogs) object);
        {
            List<SoftwareCatalog> lhsSoftwareCatalog;
            // The field is tested before the getter is called, so comparing never creates a list
            // as a side effect. The getter runs only when the list already exists and holds
            // elements.
            lhsSoftwareCatalog = (((this.softwareCatalog!= null)&&(!this.softwareCatalog.isEmpty()))?this.getSoftwareCatalog(): null);
            List<SoftwareCatalog> rhsSoftwareCatalog;
            rhsSoftwareCatalog = (((that.softwareCatalog!= null)&&(!that.softwareCatalog.isEmpty()))?that.getSoftwareCatalog(): null);
            // LocatorUtils.property tags each side with the property name, so the strategy can
            // tell which list it is comparing. Both sides must use the same name for the result to
            // be meaningful.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareCatalog", lhsSoftwareCatalog), LocatorUtils.property(thatLocator, "softwareCatalog", rhsSoftwareCatalog), lhsSoftwareCatalog, rhsSoftwareCatalog)) {
                return false;
            }
        }
        {
            List<AlgorithmsCatalog> lhsAlgorithmsCatalog;
            // Same mapping: a Catalogs holding an empty algorithms list equals one whose list was
            // never created.
            lhsAlgorithmsCatalog = (((this.algorithmsCatalog!= null)&&(!this.algorithmsCatalog.isEmpty()))?this.getAlgorithmsCatalog(): null);
            List<AlgorithmsCatalog> rhsAlgorithmsCatalog;
            rhsAlgorithmsCatalog = (((that.algorithmsCatalog!= null)&&(!that.algorithmsCatalog.isEmpty()))?that.getAlgorithmsCatalog(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "algorithmsCatalog", lhsAlgorithmsCatalog), LocatorUtils.property(thatLocator, "algorithmsCatalog", rhsAlgorithmsCatalog), lhsAlgorithmsCatalog, rhsAlgorithmsCatalog)) {
                return false;
            }
        }
        {
            List<DescriptorsCatalog> lhsDescriptorsCatalog;
            lhsDescriptorsCatalog = (((this.descriptorsCatalog!= null)&&(!this.descriptorsCatalog.isEmpty()))?this.getDescriptorsCatalog(): null);
            List<DescriptorsCatalog> rhsDescriptorsCatalog;
            rhsDescriptorsCatalog = (((that.descriptorsCatalog!= null)&&(!that.descriptorsCatalog.isEmpty()))?that.getDescriptorsCatalog(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptorsCatalog", lhsDescriptorsCatalog), LocatorUtils.property(thatLocator, "descriptorsCatalog", rhsDescriptorsCatalog), lhsDescriptorsCatalog, rhsDescriptorsCatalog)) {
                return false;
            }
        }
        {
            List<EndpointsCatalog> lhsEndpointsCatalog;
            lhsEndpointsCatalog = (((this.endpointsCatalog!= null)&&(!this.endpointsCatalog.isEmpty()))?this.getEndpointsCatalog(): null);
            List<EndpointsCatalog> rhsEndpointsCatalog;
            rhsEndpointsCatalog = (((that.endpointsCatalog!= null)&&(!that.endpointsCatalog.isEmpty()))?that.getEndpointsCatalog(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointsCatalog", lhsEndpointsCatalog), LocatorUtils.property(thatLocator, "endpointsCatalog", rhsEndpointsCatalog), lhsEndpointsCatalog, rhsEndpointsCatalog)) {
                return false;
            }
        }
        {
            List<PublicationsCatalog> lhsPublicationsCatalog;
            lhsPublicationsCatalog = (((this.publicationsCatalog!= null)&&(!this.publicationsCatalog.isEmpty()))?this.getPublicationsCatalog(): null);
            List<PublicationsCatalog> rhsPublicationsCatalog;
            rhsPublicationsCatalog = (((that.publicationsCatalog!= null)&&(!that.publicationsCatalog.isEmpty()))?that.getPublicationsCatalog(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publicationsCatalog", lhsPublicationsCatalog), LocatorUtils.property(thatLocator, "publicationsCatalog", rhsPublicationsCatalog), lhsPublicationsCatalog, rhsPublicationsCatalog)) {
                return false;
            }
        }
        {
            List<AuthorsCatalog> lhsAuthorsCatalog;
            // Last of the six checks. Reaching the return below means every list matched.
            lhsAuthorsCatalog = (((this.authorsCatalog!= null)&&(!this.authorsCatalog.isEmpty()))?this.getAuthorsCatalog(): null);
            List<AuthorsCatalog> rhsAuthorsCatalog;
            rhsAuthorsCatalog = (((that.authorsCatalog!= null)&&(!that.authorsCatalog.isEmpty()))?that.getAuthorsCatalog(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorsCatalog", lhsAuthorsCatalog), LocatorUtils.property(thatLocator, "authorsCatalog", rhsAuthorsCatalog), lhsAuthorsCatalog, rhsAuthorsCatalog)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators and the default JAXB strategy. This must stay paired with the JAXB
        // hash strategy in hashCode() so equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with QMRFObject's hash. Each list is then folded in turn, so the result depends
        // on this order as well as on the contents.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SoftwareCatalog> theSoftwareCatalog;
            theSoftwareCatalog = (((this.softwareCatalog!= null)&&(!this.softwareCatalog.isEmpty()))?this.getSoftwareCatalog(): null);
            // Example: one instance with softwareCatalog null and another with it empty both pass
            // null here. They get the same contribution, matching equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareCatalog", theSoftwareCatalog), currentHashCode, theSoftwareCatalog);
        }
        {
            List<AlgorithmsCatalog> theAlgorithmsCatalog;
            theAlgorithmsCatalog = (((this.algorithmsCatalog!= null)&&(!this.algorithmsCatalog.isEmpty()))?this.getAlgorithmsCatalog(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "algorithmsCatalog", theAlgorithmsCatalog), currentHashCode, theAlgorithmsCatalog);
        }
        {
            List<DescriptorsCatalog> theDescriptorsCatalog;
            theDescriptorsCatalog = (((this.descriptorsCatalog!= null)&&(!this.descriptorsCatalog.isEmpty()))?this.getDescriptorsCatalog(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptorsCatalog", theDescriptorsCatalog), currentHashCode, theDescriptorsCatalog);
        }
        {
            List<EndpointsCatalog> theEndpointsCatalog;
            theEndpointsCatalog = (((this.endpointsCatalog!= null)&&(!this.endpointsCatalog.isEmpty()))?this.getEndpointsCatalog(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointsCatalog", theEndpointsCatalog), currentHashCode, theEndpointsCatalog);
        }
        {
            List<PublicationsCatalog> thePublicationsCatalog;
            thePublicationsCatalog = (((this.publicationsCatalog!= null)&&(!this.publicationsCatalog.isEmpty()))?this.getPublicationsCatalog(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publicationsCatalog", thePublicationsCatalog), currentHashCode, thePublicationsCatalog);
        }
        {
            List<AuthorsCatalog> theAuthorsCatalog;
            theAuthorsCatalog = (((this.authorsCatalog!= null)&&(!this.authorsCatalog.isEmpty()))?this.getAuthorsCatalog(): null);
            // Applies the same null-for-empty rule to the authors lists as the five before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorsCatalog", theAuthorsCatalog), currentHashCode, theAuthorsCatalog);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Starts from a null locator, just as equals(Object) does.
        return this.hashCode(null, strategy);
    }

}
