/*
 * Binds a descriptor_ref element: a required idref attribute that points by XML ID to a Descriptor
 * elsewhere in the document, plus a catalog attribute naming the catalog that holds it. The
 * intended constructor takes the referenced Descriptor. The no-arg constructor exists because JAXB
 * needs it to instantiate the class while unmarshalling. Equality and hashing extend EntityRef's,
 * adding the referenced descriptor and the catalog, which is read through its defaulting getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "descriptor_ref")
public class DescriptorRef
    extends EntityRef
    implements Equals, HashCode
{

    @XmlAttribute(name = "idref", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Descriptor idref;
    /**
     * Null unless set or unmarshalled. The getter supplies the default.
     */
    @XmlAttribute(name = "catalog")
    protected String catalog;

    /**
     * @deprecated
     * At least one parameter must be passed to the constructor.
     */
    @Deprecated
    public DescriptorRef() {
    }

    /**
     * Stores the reference as given. Null is not rejected here, even though the attribute is
     * marked required.
     */
    public DescriptorRef(Descriptor idref) {
        this.idref = idref;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link Descriptor }
     */
    public Descriptor getIdref() {
        // May be null when the object was built with the no-arg constructor and nothing has set or
        // unmarshalled the reference yet.
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Descriptor }
     */
    public void setIdref(Descriptor value) {
        this.idref = value;
    }

    /**
     * Which catalog the reference points to.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCatalog() {
        // Example: a reference with no catalog attribute in the XML yields descriptors_catalog
        // here. It equals a reference whose catalog was set to that string explicitly.
        if (catalog == null) {
            return "descriptors_catalog";
        } else {
            return catalog;
        }
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check also returns false for a null argument.
        if (!(object instanceof DescriptorRef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DescriptorRef that = ((DescriptorRef) object);
        {
            Descriptor lhsIdref;
            // The referenced Descriptor objects are passed to the strategy, so whether two
            // references match depends on how the strategy compares Descriptor objects.
            lhsIdref = this.getIdref();
            Descriptor rhsIdref;
            rhsIdref = that.getIdref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idref", lhsIdref), LocatorUtils.property(thatLocator, "idref", rhsIdref), lhsIdref, rhsIdref)) {
                return false;
            }
        }
        {
            String lhsCatalog;
            // Compared through getCatalog, so a null catalog counts as descriptors_catalog.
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
        // Seeded with EntityRef's hash. idref and then catalog are folded in, in the same order
        // equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Descriptor theIdref;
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the JAXB hash strategy, matching the strategy used by
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
