/*
 * JAXB-bound search filter for jobs, holding a job code, an execution time window and a record
 * count. It is marshalled by field access in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroPesquisaOmJobDTO", propOrder = {
    "cdJob",
    "dthrFExecucao",
    "dthrIExecucao",
    "qtdeRegistros"
})
public class FiltroPesquisaOmJobDTO {

    protected String cdJob;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFExecucao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIExecucao;
    // It is a boxed Integer, so it can be left null and JAXB then omits the element, whereas a
    // primitive int would always be written.
    protected Integer qtdeRegistros;

    public String getCdJob() {
        return cdJob;
    }

    public void setCdJob(String value) {
        this.cdJob = value;
    }

    public XMLGregorianCalendar getDthrFExecucao() {
        return dthrFExecucao;
    }

    public void setDthrFExecucao(XMLGregorianCalendar value) {
        this.dthrFExecucao = value;
    }

    public XMLGregorianCalendar getDthrIExecucao() {
        return dthrIExecucao;
    }

    public void setDthrIExecucao(XMLGregorianCalendar value) {
        this.dthrIExecucao = value;
    }

    public Integer getQtdeRegistros() {
        return qtdeRegistros;
    }

    public void setQtdeRegistros(Integer value) {
        this.qtdeRegistros = value;
    }

}
