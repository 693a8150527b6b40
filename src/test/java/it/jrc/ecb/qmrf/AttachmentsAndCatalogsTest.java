/*
 * Round-trip tests for the attachment and catalog types. Each test builds an object graph, writes
 * it to XML text with Xml and reads it back. The copy must equal the original and hash the same,
 * and one value is then checked directly.
 */
package it.jrc.ecb.qmrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AttachmentsAndCatalogsTest {

    @Test
    public void attachmentsWithEmbeddedAndLinkedFilesRoundTripEqual() throws Exception {
        // Training molecules carry inline text with a null first argument, while validation
        // molecules carry a localhost URL with a null last argument. This puts both the embedded
        // and linked forms through the trip.
        AttachmentTrainingData training = new AttachmentTrainingData();
        training.getMolecules().add(new Molecules(null, "sdf", "training set",
                new Embedded("CCO\nc1ccccc1")));
        AttachmentValidationData validation = new AttachmentValidationData();
        validation.getMolecules().add(new Molecules("http://localhost/validation.sdf", "sdf",
                "validation set", null));
        AttachmentDocuments documents = new AttachmentDocuments();
        documents.getDocument().add(new Document("http://localhost/paper.pdf", "pdf", "paper", null));
        Attachments attachments = new Attachments(training, validation, documents);

        String xml = Xml.write(attachments);
        // Checks the written text itself, so output lacking the embedded element fails here before
        // equality is tested; the XML is the failure message.
        assertTrue(xml, xml.contains("<embedded>CCO"));
        Attachments read = Xml.read(Attachments.class, xml);
        // Equal value and equal hash after reading show that the whole graph, not just the checked
        // fields, survived the trip.
        assertEquals(attachments, read);
        assertEquals(attachments.hashCode(), read.hashCode());
        Attachment embedded = read.getAttachmentTrainingData().getMolecules().get(0);
        // The newline inside the embedded text must come back unchanged.
        assertEquals("CCO\nc1ccccc1", embedded.getEmbedded().getContent());
        assertEquals("http://localhost/paper.pdf",
                read.getAttachmentDocuments().getDocument().get(0).getUrl());
    }

    @Test
    public void catalogsWithAnEntryInEachRoundTripEqual() throws Exception {
        // Each of the six catalog lists gets one catalog holding one entry, so none is empty when
        // compared after reading.
        Catalogs catalogs = new Catalogs();
        SoftwareCatalog software = new SoftwareCatalog();
        software.getSoftware().add(new Software("S1", "Modeller"));
        catalogs.getSoftwareCatalog().add(software);
        AlgorithmsCatalog algorithms = new AlgorithmsCatalog();
        algorithms.getAlgorithm().add(new Algorithm("AL1", "MLR"));
        catalogs.getAlgorithmsCatalog().add(algorithms);
        DescriptorsCatalog descriptors = new DescriptorsCatalog();
        descriptors.getDescriptor().add(new Descriptor("D1", "logP"));
        catalogs.getDescriptorsCatalog().add(descriptors);
        EndpointsCatalog endpoints = new EndpointsCatalog();
        endpoints.getEndpoint().add(new Endpoint("E1", "LD50"));
        catalogs.getEndpointsCatalog().add(endpoints);
        PublicationsCatalog publications = new PublicationsCatalog();
        publications.getPublication().add(new Publication("P1", "A paper"));
        catalogs.getPublicationsCatalog().add(publications);
        AuthorsCatalog authors = new AuthorsCatalog();
        authors.getAuthor().add(new Author("AU1", "A. Author"));
        catalogs.getAuthorsCatalog().add(authors);

        Catalogs read = Xml.roundTrip(catalogs);
        // Equality covers every catalog list and its single entry; the hash check confirms
        // hashCode agrees with equals on the read copy.
        assertEquals(catalogs, read);
        assertEquals(catalogs.hashCode(), read.hashCode());
        // Spot check that a nested name survives: first descriptor catalog, first descriptor.
        assertEquals("logP", read.getDescriptorsCatalog().get(0).getDescriptor().get(0).getName());
    }

}
