import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import it.jrc.ecb.qmrf.Chapter;
import it.jrc.ecb.qmrf.QMRF;

/**
 * Reads the QMRF report named on the command line, prints one line per chapter, then writes the
 * report back to standard output.
 */
public class QmrfExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(QMRF.class);
        QMRF report = (QMRF) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Chapter chapter : report.getChapters()) {
            System.out.println(chapter.getChapter() + " " + chapter.getName());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(report, System.out);
    }

}
