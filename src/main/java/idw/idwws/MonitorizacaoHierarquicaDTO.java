/*
 * Forms a tree for JAXB: each node holds cdCp, a timestamp, OmGt and OmObj references, a list of
 * IndicadorValorMinMetaMaxDTO values and a list of child nodes of its own type. To build the tree,
 * call getMonitorizacaoHierarquicaDTOs on a parent and add children to the result. On marshalling,
 * each child's element is nested inside its parent's, to whatever depth the tree reaches. Both
 * lists start null and are created empty on first access.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorizacaoHierarquicaDTO", propOrder = {
    "cdCp",
    "dtHrUltimaImportacao",
    "indicadorValorMinMetaMaxDTOs",
    "monitorizacaoHierarquicaDTOs",
    "omGt",
    "omObj"
})
public class MonitorizacaoHierarquicaDTO {

    protected String cdCp;
    // Written as xs:dateTime; if left null, the element is dropped.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrUltimaImportacao;
    @XmlElement(nillable = true)
    protected List<IndicadorValorMinMetaMaxDTO> indicadorValorMinMetaMaxDTOs;
    // Self-typed list: a node's XML contains full copies of all its descendants, so a node
    // reachable by two paths is written twice.
    @XmlElement(nillable = true)
    protected List<MonitorizacaoHierarquicaDTO> monitorizacaoHierarquicaDTOs;
    protected OmGt omGt;
    protected OmObj omObj;

    public String getCdCp() {
        return cdCp;
    }

    public void setCdCp(String value) {
        this.cdCp = value;
    }

    public XMLGregorianCalendar getDtHrUltimaImportacao() {
        return dtHrUltimaImportacao;
    }

    public void setDtHrUltimaImportacao(XMLGregorianCalendar value) {
        this.dtHrUltimaImportacao = value;
    }

    public List<IndicadorValorMinMetaMaxDTO> getIndicadorValorMinMetaMaxDTOs() {
        if (indicadorValorMinMetaMaxDTOs == null) {
            indicadorValorMinMetaMaxDTOs = new ArrayList<IndicadorValorMinMetaMaxDTO>();
        }
        return this.indicadorValorMinMetaMaxDTOs;
    }

    public List<MonitorizacaoHierarquicaDTO> getMonitorizacaoHierarquicaDTOs() {
        if (monitorizacaoHierarquicaDTOs == null) {
            monitorizacaoHierarquicaDTOs = new ArrayList<MonitorizacaoHierarquicaDTO>();
        }
        return this.monitorizacaoHierarquicaDTOs;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmObj getOmObj() {
        return omObj;
    }

    public void setOmObj(OmObj value) {
        this.omObj = value;
    }

}
