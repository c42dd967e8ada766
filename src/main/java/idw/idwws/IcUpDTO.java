/*
 * Links an IcDTO to an UpDTO with connection data, namely a type code, main and auxiliary URLs and
 * a list of MsMsicupProduto entries, plus three Boolean flags, for JAXB binding by field. It
 * refers back to its IcDTO through ic while IcDTO lists IcUpDTO objects, so setting both
 * directions on the same objects forms a cycle that the default JAXB marshaller reports as an
 * error instead of writing.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "icUpDTO", propOrder = {
    "atributo",
    "coletaAtiva",
    "ic",
    "idIcUp",
    "isParada",
    "isUpSendoTratada",
    "tpConexao",
    "upDTO",
    "urlAuxiliar",
    "urlConexao",
    "urlsProduto"
})
public class IcUpDTO {

    protected String atributo;
    // Boolean wrapper read through isColetaAtiva; it may be null, not only true or false.
    protected Boolean coletaAtiva;
    protected IcDTO ic;
    protected Long idIcUp;
    // isParada and isUpSendoTratada are nullable Booleans whose getters carry a doubled is prefix
    // under JAXB's naming rule.
    protected Boolean isParada;
    protected Boolean isUpSendoTratada;
    // Integer code; nothing here restricts its range.
    protected Integer tpConexao;
    protected UpDTO upDTO;
    protected String urlAuxiliar;
    // urlConexao and urlAuxiliar are separate strings; nothing here falls back from one to the
    // other.
    protected String urlConexao;
    // nillable list, so null MsMsicupProduto entries become xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<MsMsicupProduto> urlsProduto;

    public String getAtributo() {
        return atributo;
    }

    public void setAtributo(String value) {
        this.atributo = value;
    }

    public Boolean isColetaAtiva() {
        return coletaAtiva;
    }

    public void setColetaAtiva(Boolean value) {
        this.coletaAtiva = value;
    }

    public IcDTO getIc() {
        return ic;
    }

    public void setIc(IcDTO value) {
        this.ic = value;
    }

    public Long getIdIcUp() {
        return idIcUp;
    }

    public void setIdIcUp(Long value) {
        this.idIcUp = value;
    }

    public Boolean isIsParada() {
        return isParada;
    }

    public void setIsParada(Boolean value) {
        this.isParada = value;
    }

    public Boolean isIsUpSendoTratada() {
        return isUpSendoTratada;
    }

    public void setIsUpSendoTratada(Boolean value) {
        this.isUpSendoTratada = value;
    }

    public Integer getTpConexao() {
        return tpConexao;
    }

    public void setTpConexao(Integer value) {
        this.tpConexao = value;
    }

    public UpDTO getUpDTO() {
        return upDTO;
    }

    public void setUpDTO(UpDTO value) {
        this.upDTO = value;
    }

    public String getUrlAuxiliar() {
        return urlAuxiliar;
    }

    public void setUrlAuxiliar(String value) {
        this.urlAuxiliar = value;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

    // Creates the list lazily and returns the live reference with no setter; add product entries
    // through it.
    public List<MsMsicupProduto> getUrlsProduto() {
        if (urlsProduto == null) {
            urlsProduto = new ArrayList<MsMsicupProduto>();
        }
        return this.urlsProduto;
    }

}
