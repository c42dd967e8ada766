/*
 * Binds the ppCpproduto type: an id, a document number, an OmProduto, a planned BigDecimal piece
 * count, a PpCp reference and a list of PpCpData. Together these form a chain from PpCp through
 * PpCpproduto and PpCpData down to PpCpTurno. Fields are written in propOrder sequence, and the
 * list is reached only through its lazy getter.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpproduto", propOrder = {
    "idCpproduto",
    "nrDoc",
    "omProduto",
    "pcsProducaoplanejada",
    "ppCp",
    "ppCpDatas"
})
public class PpCpproduto
    extends PpCpprodutoTemplate
{

    protected Long idCpproduto;
    protected String nrDoc;
    protected OmProduto omProduto;
    // BigDecimal keeps the planned count exactly, including any fractional part or scale from the
    // XML. For example, 100.0 stays 100.0, and no integer check is made.
    protected BigDecimal pcsProducaoplanejada;
    // This back-reference, together with the ppCpprodutos list of PpCp, can create a cycle. The
    // JAXB marshaller fails on a cycle instead of writing it.
    protected PpCp ppCp;
    @XmlElement(nillable = true)
    protected List<PpCpData> ppCpDatas;

    public Long getIdCpproduto() {
        return idCpproduto;
    }

    public void setIdCpproduto(Long value) {
        this.idCpproduto = value;
    }

    public String getNrDoc() {
        return nrDoc;
    }

    public void setNrDoc(String value) {
        this.nrDoc = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public BigDecimal getPcsProducaoplanejada() {
        return pcsProducaoplanejada;
    }

    public void setPcsProducaoplanejada(BigDecimal value) {
        this.pcsProducaoplanejada = value;
    }

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    // Creates the list on first call and returns the live field. Callers add PpCpData entries
    // here, since there is no setter.
    public List<PpCpData> getPpCpDatas() {
        if (ppCpDatas == null) {
            ppCpDatas = new ArrayList<PpCpData>();
        }
        return this.ppCpDatas;
    }

}
