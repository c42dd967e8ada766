package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for folhaCEPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folhaCEPDTO", propOrder = {
    "cdFolha",
    "listaDetalheCEP",
    "revisao"
})
public class FolhaCEPDTO
{

    protected String cdFolha;
    protected ListaDetalheMonitorizacaoCEPDTO listaDetalheCEP;
    protected Long revisao;

    public String getCdFolha() {
        return cdFolha;
    }

    public void setCdFolha(String value) {
        this.cdFolha = value;
    }

    public ListaDetalheMonitorizacaoCEPDTO getListaDetalheCEP() {
        return listaDetalheCEP;
    }

    public void setListaDetalheCEP(ListaDetalheMonitorizacaoCEPDTO value) {
        this.listaDetalheCEP = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

}
