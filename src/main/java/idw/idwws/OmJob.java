/*
 * Plain JAXB-bound pair of strings for the omJob schema type, read and written through its fields;
 * it extends no template base class.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omJob", propOrder = {
    "cdJob",
    "dsJob"
})
public class OmJob {

    protected String cdJob;
    protected String dsJob;

    public String getCdJob() {
        return cdJob;
    }

    public void setCdJob(String value) {
        this.cdJob = value;
    }

    public String getDsJob() {
        return dsJob;
    }

    public void setDsJob(String value) {
        this.dsJob = value;
    }

}
