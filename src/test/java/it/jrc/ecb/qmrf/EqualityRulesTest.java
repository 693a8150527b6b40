/*
 * Pins down the equality contract of report objects. Attributes left unset equal their explicit
 * default values, a list never filled equals one that was filled and then cleared, and any change
 * in content or class breaks equality. Every positive case goes through assertEqualWithSameHash,
 * which checks equals in both directions and also checks hashCode.
 */
package it.jrc.ecb.qmrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class EqualityRulesTest {

    /**
     * Checks equals both ways plus hashCode, so an equals that holds in one direction only, or
     * that disagrees with its hash, fails here.
     */
    private static void assertEqualWithSameHash(Object expected, Object actual) {
        assertEquals(expected, actual);
        assertEquals(actual, expected);
        assertEquals(expected.hashCode(), actual.hashCode());
    }

    @Test
    public void unsetAttributesEqualTheirExplicitDefaults() throws Exception {
        // Sets the title's default chapter number "1.1", name "QSAR title" and empty help
        // explicitly. A new title with nothing set must still equal this one.
        QSARTitle explicit = new QSARTitle("Title");
        explicit.setChapter("1.1");
        explicit.setName("QSAR title");
        explicit.setHelp("");
        assertEqualWithSameHash(new QSARTitle("Title"), explicit);

        // The general information chapter has its own defaults, "2" and "General information".
        QSARGeneralInformation chapter = ChaptersTest.generalInformation();
        chapter.setChapter("2");
        chapter.setName("General information");
        chapter.setHelp("");
        assertEqualWithSameHash(ChaptersTest.generalInformation(), chapter);

        QSARIdentifier identifier = ChaptersTest.identifier();
        identifier.setHelp("");
        assertEqualWithSameHash(ChaptersTest.identifier(), identifier);
        // A document with no help attribute reads help as "", not null.
        assertEquals("", Xml.read(QSARIdentifier.class, "<QSAR_identifier/>").getHelp());

        QSARTitle read = Xml.read(QSARTitle.class, "<QSAR_title>Title</QSAR_title>");
        // A title read from XML takes the same defaults as one built in code.
        assertEqualWithSameHash(explicit, read);
        assertEquals("", read.getHelp());

        // The name takes part in equality, so a name other than the default makes the two titles
        // unequal.
        QSARTitle renamed = new QSARTitle("Title");
        renamed.setName("Another");
        assertFalse(new QSARTitle("Title").equals(renamed));
    }

    @Test
    public void aNullListEqualsAnEmptiedOne() {
        // A new QmrfAuthors is never asked for its list. The other one gets an author, is checked
        // to differ, and is then cleared.
        QmrfAuthors emptied = new QmrfAuthors();
        emptied.getAuthorRef().add(new AuthorRef(new Author("AU1", "A. Author")));
        assertFalse(new QmrfAuthors().equals(emptied));
        emptied.getAuthorRef().clear();
        assertEqualWithSameHash(new QmrfAuthors(), emptied);

        Catalogs catalogs = new Catalogs();
        // Only calling the getter, which may create an empty list, must not change equality or
        // hash.
        catalogs.getSoftwareCatalog();
        assertEqualWithSameHash(new Catalogs(), catalogs);
    }

    @Test
    public void aDifferentFieldContentIsNotEqual() {
        QSAREndpoint other = ChaptersTest.endpoint();
        other.getEndpointUnits().setContent("mol/l");
        assertFalse(ChaptersTest.endpoint().equals(other));

        QSARRobustness answers = ChaptersTest.robustness();
        answers.getTrainingSetData().setFormula(YesNoAnswer.YES);
        assertFalse(ChaptersTest.robustness().equals(answers));

        QSARTitle title = new QSARTitle("Title");
        // Same text in a different class is not equal, and comparing with null returns false
        // instead of throwing.
        assertFalse(title.equals(new QSARModels("Title")));
        assertFalse(title.equals(null));
    }

}
