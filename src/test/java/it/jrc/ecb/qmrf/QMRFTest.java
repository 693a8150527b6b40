/*
 * Reads whole QMRF documents and checks that each idref attribute resolves to the very catalog
 * entry object in the same document. An idref that names no entry reads as null. A report built in
 * code must write and read back equal, with its chapters still in order. The shared CATALOGS
 * fragment supplies the entries that both reading tests refer to.
 */
package it.jrc.ecb.qmrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class QMRFTest {

    /**
     * One entry per catalog, with ids S1, AL1, D1, P1 and AU1. The documents below point at these
     * ids, except P2, which is left undefined on purpose.
     */
    private static final String CATALOGS = "<Catalogs>"
            + "<software_catalog><software id=\"S1\" name=\"Modeller\"/></software_catalog>"
            + "<algorithms_catalog><algorithm id=\"AL1\" name=\"MLR\"/></algorithms_catalog>"
            + "<descriptors_catalog><descriptor id=\"D1\" name=\"logP\"/></descriptors_catalog>"
            + "<publications_catalog><publication id=\"P1\" name=\"A paper\"/></publications_catalog>"
            + "<authors_catalog><author id=\"AU1\" name=\"A. Author\"/></authors_catalog>"
            + "</Catalogs>";

    @Test
    public void referencesResolveToTheEntriesOfTheSameDocument() throws Exception {
        // The catalogs come after the chapters that refer to them, so references must resolve even
        // when they appear before the entries they name.
        QMRF qmrf = Xml.read(QMRF.class, "<QMRF>"
                + "<QSAR_identifier><QSAR_title>T</QSAR_title><QSAR_models>M</QSAR_models>"
                + "<QSAR_software><software_ref idref=\"S1\"/></QSAR_software></QSAR_identifier>"
                + "<QSAR_General_information><qmrf_authors><author_ref idref=\"AU1\"/></qmrf_authors>"
                + "<references><publication_ref idref=\"P1\"/></references></QSAR_General_information>"
                + "<QSAR_Algorithm><algorithm_explicit><algorithm_ref idref=\"AL1\"/>"
                + "<equation>y = ax</equation></algorithm_explicit>"
                + "<algorithms_descriptors><descriptor_ref idref=\"D1\"/></algorithms_descriptors>"
                + "</QSAR_Algorithm>"
                + "<bibliography><publication_ref idref=\"P1\"/></bibliography>"
                + CATALOGS + "</QMRF>");
        List<Chapter> chapters = qmrf.getChapters();
        // Four chapters in document order: identifier, general information, algorithm and
        // bibliography.
        assertEquals(4, chapters.size());
        Catalogs catalogs = qmrf.getCatalogs();

        QSARIdentifier identifier = (QSARIdentifier) chapters.get(0);
        SoftwareRef software = identifier.getQSARSoftware().getSoftwareRef().get(0);
        // assertSame demands the catalog's own Software object, not an equal copy.
        assertSame(catalogs.getSoftwareCatalog().get(0).getSoftware().get(0), software.getIdref());
        // Each reference kind reports the name of the catalog element that holds its target.
        assertEquals("software_catalog", software.getCatalog());

        QSARGeneralInformation general = (QSARGeneralInformation) chapters.get(1);
        AuthorRef author = general.getQmrfAuthors().getAuthorRef().get(0);
        assertSame(catalogs.getAuthorsCatalog().get(0).getAuthor().get(0), author.getIdref());
        assertEquals("authors_catalog", author.getCatalog());
        Publication publication = catalogs.getPublicationsCatalog().get(0).getPublication().get(0);
        PublicationRef reference = general.getReferences().getPublicationRef().get(0);
        assertSame(publication, reference.getIdref());
        assertEquals("publications_catalog", reference.getCatalog());

        QSARAlgorithm algorithm = (QSARAlgorithm) chapters.get(2);
        AlgorithmRef algorithmRef = algorithm.getAlgorithmExplicit().getAlgorithmRef().get(0);
        assertSame(catalogs.getAlgorithmsCatalog().get(0).getAlgorithm().get(0), algorithmRef.getIdref());
        assertEquals("algorithms_catalog", algorithmRef.getCatalog());
        // The descriptor reference is read through the general EntityRef type, which also exposes
        // getIdref and getCatalog.
        EntityRef descriptor = algorithm.getAlgorithmsDescriptors().getDescriptorRef().get(0);
        assertSame(catalogs.getDescriptorsCatalog().get(0).getDescriptor().get(0), descriptor.getIdref());
        assertEquals("descriptors_catalog", descriptor.getCatalog());

        Bibliography bibliography = (Bibliography) chapters.get(3);
        // The general references and the bibliography both name P1, and both resolve to one shared
        // Publication object.
        assertSame(publication, bibliography.getPublicationRef().get(0).getIdref());
    }

    @Test
    public void anIdrefThatNamesNoEntryReadsAsNull() throws Exception {
        // P2 matches no entry in CATALOGS.
        QMRF qmrf = Xml.read(QMRF.class, "<QMRF><bibliography><publication_ref idref=\"P2\"/>"
                + "</bibliography>" + CATALOGS + "</QMRF>");
        PublicationRef reference = ((Bibliography) qmrf.getChapters().get(0)).getPublicationRef().get(0);
        // The unknown id yields a null target; reading does not throw.
        assertNull(reference.getIdref());
    }

    @Test
    public void aReportBuiltInCodeRoundTripsEqualWithItsChaptersInOrder() throws Exception {
        // Each entry is built once. The Software object is referenced twice, from the identifier
        // and from the descriptor generation software.
        Software software = new Software("S1", "Modeller");
        Author author = new Author("AU1", "A. Author");
        Algorithm algorithmEntry = new Algorithm("AL1", "MLR");

        QSARIdentifier identifier = ChaptersTest.identifier();
        identifier.getQSARSoftware().getSoftwareRef().add(new SoftwareRef(software));
        QSARGeneralInformation general = ChaptersTest.generalInformation();
        general.getModelAuthors().getAuthorRef().add(new AuthorRef(author));
        QSARAlgorithm algorithm = ChaptersTest.algorithm();
        algorithm.getAlgorithmExplicit().getAlgorithmRef().add(new AlgorithmRef(algorithmEntry));
        algorithm.getDescriptorsGenerationSoftware().getSoftwareRef().add(new SoftwareRef(software));

        // Chapters are added in this order, and the loop below expects the same order after
        // reading.
        QMRF qmrf = new QMRF();
        qmrf.getChapters().add(identifier);
        qmrf.getChapters().add(general);
        qmrf.getChapters().add(algorithm);
        qmrf.getChapters().add(ChaptersTest.robustness());
        Catalogs catalogs = new Catalogs();
        SoftwareCatalog softwareCatalog = new SoftwareCatalog();
        softwareCatalog.getSoftware().add(software);
        catalogs.getSoftwareCatalog().add(softwareCatalog);
        AuthorsCatalog authors = new AuthorsCatalog();
        authors.getAuthor().add(author);
        catalogs.getAuthorsCatalog().add(authors);
        AlgorithmsCatalog algorithms = new AlgorithmsCatalog();
        algorithms.getAlgorithm().add(algorithmEntry);
        catalogs.getAlgorithmsCatalog().add(algorithms);
        qmrf.setCatalogs(catalogs);

        // The catalog entries are written out, and each reference is written as an idref attribute
        // carrying its entry's id.
        String xml = Xml.write(qmrf);
        // The whole XML is the failure message, so a failed check shows the written document.
        assertTrue(xml, xml.contains("<software_ref idref=\"S1\"/>"));
        QMRF read = Xml.read(QMRF.class, xml);
        assertEquals(qmrf, read);
        assertEquals(qmrf.hashCode(), read.hashCode());
        // Chapter numbers come from the chapter classes: identifier "1", general "2", algorithm
        // "4", robustness "6".
        String[] order = { "1", "2", "4", "6" };
        for (int i = 0; i < order.length; i++) {
            assertEquals(order[i], read.getChapters().get(i).getChapter());
        }
        // After reading, the second S1 reference, inside the descriptor generation software, also
        // points to the catalog's single Software object.
        QSARAlgorithm readAlgorithm = (QSARAlgorithm) read.getChapters().get(2);
        assertSame(read.getCatalogs().getSoftwareCatalog().get(0).getSoftware().get(0),
                readAlgorithm.getDescriptorsGenerationSoftware().getSoftwareRef().get(0).getIdref());
    }

}
