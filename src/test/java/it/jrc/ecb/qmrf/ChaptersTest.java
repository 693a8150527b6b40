/*
 * Checks that each report chapter survives a JAXB write and read through Xml, and that XML
 * elements and attributes land in the right chapter fields. The static builders make fully filled
 * chapters with fixed content. EqualityRulesTest and QMRFTest reuse these builders, so changing a
 * value here also changes the baseline those tests compare against. Each builder returns a new
 * instance on every call, so a caller can change one copy and compare it with an untouched one.
 */
package it.jrc.ecb.qmrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ChaptersTest {

    /**
     * The software part is left empty so that QMRFTest can add software references to it. Title
     * and models get fixed text.
     */
    static QSARIdentifier identifier() {
        return new QSARIdentifier(new QSARTitle("Title"), new QSARModels("Models"), new QSARSoftware());
    }

    /**
     * Authors and references start empty. The date and revision fields take plain strings, which
     * are compared as given.
     */
    static QSARGeneralInformation generalInformation() {
        return new QSARGeneralInformation(new QmrfDate("2026-01-02"), new QmrfAuthors(),
                new QmrfDateRevision("2026-02-03"), new QmrfRevision("2"), new ModelAuthors(),
                new ModelDate("2025"), new References(), new InfoAvailability("Public"),
                new RelatedModels("None"));
    }

    /**
     * EqualityRulesTest changes only the units of this endpoint and expects the copy to differ, so
     * the units value here must not be "mol/l".
     */
    static QSAREndpoint endpoint() {
        return new QSAREndpoint(new ModelSpecies("Rat"), new ModelEndpoint("LD50"),
                new EndpointComments("Oral"), new EndpointUnits("mg/kg"), new EndpointVariable("log"),
                new EndpointProtocol("OECD 401"), new EndpointDataQuality("Good"));
    }

    static QSARAlgorithm algorithm() {
        return new QSARAlgorithm(new AlgorithmType("Regression"), new AlgorithmExplicit("y = ax + b"),
                new AlgorithmsDescriptors(), new DescriptorsSelection("Stepwise"),
                new DescriptorsGeneration("Computed"), new DescriptorsGenerationSoftware(),
                new DescriptorsChemicalsRatio("1:10"));
    }

    /**
     * Six YesNoAnswer values go into the training set data. EqualityRulesTest sets formula to YES
     * and expects inequality, so it relies on this builder not already giving formula as YES.
     */
    static QSARRobustness robustness() {
        return new QSARRobustness(new TrainingSetAvailability("Yes"),
                new TrainingSetData("data", YesNoAnswer.YES, YesNoAnswer.NO, YesNoAnswer.YES,
                        YesNoAnswer.NO, YesNoAnswer.YES, YesNoAnswer.NO),
                new TrainingSetDescriptors("All"), new DependentVarAvailability("Yes"),
                new OtherInfo("Other"), new Preprocessing("Scaled"), new GoodnessOfFit("R2 0.9"),
                new Loo("Q2 0.8"), new Lmo("0.7"), new Yscrambling("0.1"), new Bootstrap("0.75"),
                new OtherStatistics("RMSE 0.3"));
    }

    /**
     * Compares both equals and hashCode for every chapter. The chapter name is the failure
     * message, so a failing run names the chapter that broke.
     */
    @Test
    public void everyChapterWrittenAndReadBackEqualsTheOriginal() throws Exception {
        // Eight chapter kinds in all. The applicability domain, predictivity and summary chapters
        // are built inline because only this test uses them.
        List<Chapter> chapters = Arrays.asList(identifier(), generalInformation(), endpoint(),
                algorithm(),
                new QSARApplicabilityDomain(new AppDomainDescription("Range"),
                        new AppDomainMethod("Leverage"), new AppDomainSoftware(),
                        new ApplicabilityLimits("h* = 0.3")),
                robustness(),
                new QSARPredictivity(new ValidationSetAvailability("Yes"),
                        new ValidationSetData("external", YesNoAnswer.NO, YesNoAnswer.YES,
                                YesNoAnswer.NO, YesNoAnswer.YES, YesNoAnswer.NO, YesNoAnswer.YES),
                        new ValidationSetDescriptors("All"),
                        new ValidationDependentVarAvailability("Yes"), new ValidationOtherInfo("Other"),
                        new ExperimentalDesign("Random split"), new ValidationPredictivity("Q2ext 0.8"),
                        new ValidationAssessment("Good"), new ValidationComments("None")),
                new QMRFSummary(new QMRFNumber("Q1-10-0001"), new DatePublication("2026-03-04"),
                        new Keywords("toxicity"), new SummaryComments("Summary")));
        for (Chapter chapter : chapters) {
            Chapter read = Xml.roundTrip(chapter);
            // Makes sure the comparison is between a freshly read object and the original, not the
            // same reference.
            assertNotSame(chapter, read);
            assertEquals(chapter.getName(), chapter, read);
            assertEquals(chapter.getName(), chapter.hashCode(), read.hashCode());
        }
    }

    @Test
    public void robustnessReadFromXmlGivesEachFieldAndTheAnswers() throws Exception {
        // The mol attribute is "Maybe", which is neither Yes nor No, so the test covers an answer
        // outside the enum as well as normal text content.
        QSARRobustness read = Xml.read(QSARRobustness.class, "<QSAR_Robustness>"
                + "<training_set_availability>Yes</training_set_availability>"
                + "<training_set_data chemname=\"Yes\" cas=\"No\" smiles=\"Yes\" inchi=\"No\""
                + " mol=\"Maybe\" formula=\"Yes\">set</training_set_data>"
                + "<training_set_descriptors>All</training_set_descriptors>"
                + "<dependent_var_availability>Partly</dependent_var_availability>"
                + "<other_info>Other</other_info><preprocessing>Scaled</preprocessing>"
                + "<goodness_of_fit>R2</goodness_of_fit><loo>Q2</loo><lmo>LMO</lmo>"
                + "<yscrambling>Y</yscrambling><bootstrap>B</bootstrap>"
                + "<other_statistics>RMSE</other_statistics></QSAR_Robustness>");
        assertEquals("Yes", read.getTrainingSetAvailability().getContent());
        assertEquals("set", read.getTrainingSetData().getContent());
        assertEquals("All", read.getTrainingSetDescriptors().getContent());
        assertEquals("Partly", read.getDependentVarAvailability().getContent());
        assertEquals("Other", read.getOtherInfo().getContent());
        assertEquals("Scaled", read.getPreprocessing().getContent());
        assertEquals("R2", read.getGoodnessOfFit().getContent());
        assertEquals("Q2", read.getLoo().getContent());
        assertEquals("LMO", read.getLmo().getContent());
        assertEquals("Y", read.getYscrambling().getContent());
        assertEquals("B", read.getBootstrap().getContent());
        assertEquals("RMSE", read.getOtherStatistics().getContent());
        // The chapter number and the display name appear nowhere in the XML, so these values must
        // come from the Loo class's own defaults.
        assertEquals("6.8", read.getLoo().getChapter());
        assertEquals("LOO", read.getLoo().getName());

        ParameterSetData answers = read.getTrainingSetData();
        assertEquals(YesNoAnswer.YES, answers.getChemname());
        assertEquals(YesNoAnswer.NO, answers.getCas());
        assertEquals(YesNoAnswer.YES, answers.getSmiles());
        assertEquals(YesNoAnswer.NO, answers.getInchi());
        // An answer that is not Yes or No reads as null; reading does not fail.
        assertNull("an answer other than Yes or No", answers.getMol());
        assertEquals(YesNoAnswer.YES, answers.getFormula());
        // Writing back turns YES into the attribute text "Yes", the same form that was read.
        assertTrue(Xml.write(read).contains("chemname=\"Yes\""));
    }

}
