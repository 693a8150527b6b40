package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The yes/no answers telling which information is available for a set of chemicals, as
 * TrainingSetData and ValidationSetData give them.
 */
@XmlTransient
public abstract class ParameterSetData
    extends Field
{

    public abstract YesNoAnswer getChemname();

    public abstract YesNoAnswer getCas();

    public abstract YesNoAnswer getSmiles();

    public abstract YesNoAnswer getInchi();

    public abstract YesNoAnswer getMol();

    public abstract YesNoAnswer getFormula();

}
