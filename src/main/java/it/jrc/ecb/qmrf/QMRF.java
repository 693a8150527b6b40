/*
 * Maps the root QMRF element: a list of chapter elements followed by one optional Catalogs
 * element. Each chapter element is bound to one of ten chapter classes by its root element name.
 * Reading fills the chapters list in document order and sets catalogs, and writing emits chapters
 * first and then Catalogs, as propOrder requires. equals and hashCode extend those of QMRFObject
 * with the chapter list, where null and empty are treated alike, and then with catalogs.
 */
package it.jrc.ecb.qmrf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * The whole report: its chapters in document order, then the catalogs. The references in the
 * chapters name catalog entries of this same document, so JAXB links them when it reads one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chapters",
    "catalogs"
})
@XmlRootElement(name = "QMRF")
public class QMRF
    extends QMRFObject
    implements Equals, HashCode
{

    // Each listed class carries its own root element name, and an incoming element is matched to
    // the class with that name. Matched chapters are added to the list in the order they appear.
    // Since the list keeps that order, two reports holding the same chapters in a different order
    // compare unequal.
    @XmlElementRefs({
        @XmlElementRef(type = QSARIdentifier.class),
        @XmlElementRef(type = QSARGeneralInformation.class),
        @XmlElementRef(type = QSAREndpoint.class),
        @XmlElementRef(type = QSARAlgorithm.class),
        @XmlElementRef(type = QSARApplicabilityDomain.class),
        @XmlElementRef(type = QSARRobustness.class),
        @XmlElementRef(type = QSARPredictivity.class),
        @XmlElementRef(type = Bibliography.class),
        @XmlElementRef(type = Attachments.class),
        @XmlElementRef(type = QMRFSummary.class)
    })
    protected List<Chapter> chapters;
    // A single optional element named Catalogs; getCatalogs returns null when it is absent.
    @XmlElement(name = "Catalogs")
    protected Catalogs catalogs;

    // Live list, created on first call, with no setter: chapters are added to it in document order.
    public List<Chapter> getChapters() {
        if (chapters == null) {
            chapters = new ArrayList<Chapter>();
        }
        return this.chapters;
    }

    public Catalogs getCatalogs() {
        return catalogs;
    }

    public void setCatalogs(Catalogs value) {
        this.catalogs = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QMRF)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QMRF that = ((QMRF) object);
        {
            List<Chapter> lhsChapters;
            // Reads the field directly, so comparing creates no list. A null list and an empty one
            // both become null here and compare equal.
            lhsChapters = (((this.chapters!= null)&&(!this.chapters.isEmpty()))?this.getChapters(): null);
            List<Chapter> rhsChapters;
            rhsChapters = (((that.chapters!= null)&&(!that.chapters.isEmpty()))?that.getChapters(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chapters", lhsChapters), LocatorUtils.property(thatLocator, "chapters", rhsChapters), lhsChapters, rhsChapters)) {
                return false;
            }
        }
        {
            Catalogs lhsCatalogs;
            lhsCatalogs = this.getCatalogs();
            Catalogs rhsCatalogs;
            rhsCatalogs = that.getCatalogs();
            // The strategy compares Catalogs through its own equals. Null on both sides counts as
            // equal; null on one side does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalogs", lhsCatalogs), LocatorUtils.property(thatLocator, "catalogs", rhsCatalogs), lhsCatalogs, rhsCatalogs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators, so no property path is tracked and the result is only equal or not.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Chapter> theChapters;
            // Follows the same null-for-empty rule as equals, so reports equal there also hash
            // alike.
            theChapters = (((this.chapters!= null)&&(!this.chapters.isEmpty()))?this.getChapters(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chapters", theChapters), currentHashCode, theChapters);
        }
        {
            Catalogs theCatalogs;
            theCatalogs = this.getCatalogs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalogs", theCatalogs), currentHashCode, theCatalogs);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
