/*
 * JAXB-transient empty base shared by the training and validation data types.
 */
package it.jrc.ecb.qmrf;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AttachmentData
    extends QMRFObject
{


}
