/*
 * Holds the figures of a productivity report as JAXB-bound fields. Eight of them are ready-made
 * Strings and nine are ValoresProdutividadeR42DTO objects. Nothing is computed or cross-checked
 * here: each field is set and read on its own. JAXB writes them in the order propOrder gives,
 * which is alphabetical.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioProdutividadeR42DTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioProdutividadeR42DTO", propOrder = {
    "cavidadesAtivas",
    "ciclosImprodutivos",
    "ciclosProdutivos",
    "eficienciaCiclo",
    "eficienciaRealizacao",
    "horasParadas",
    "horasTrabalhadas",
    "indiceParadas",
    "indicePerdas",
    "indiceRefugo",
    "kgHorasTrabalhadas",
    "pci",
    "perdasCiclo",
    "producaoBoa",
    "refugos",
    "tempoAtivo",
    "utilizacao"
})
public class RelatorioProdutividadeR42DTO {

    // String fields are stored exactly as passed, with no number parsing or formatting. The caller
    // therefore chooses the decimal separator and any percent sign.
    protected String cavidadesAtivas;
    // The ValoresProdutividadeR42DTO fields are null until set, and the setters store the caller's
    // object itself. One instance shared by two fields, or changed after being set, therefore
    // shows the same state in each place.
    protected ValoresProdutividadeR42DTO ciclosImprodutivos;
    protected ValoresProdutividadeR42DTO ciclosProdutivos;
    // Here eficienciaCiclo is a String, while RelatorioOrdemProducaoProcessadaDetalheDTO has a
    // Boolean field of the same name, so values cannot be copied between the two without a
    // conversion.
    protected String eficienciaCiclo;
    protected String eficienciaRealizacao;
    protected ValoresProdutividadeR42DTO horasParadas;
    protected ValoresProdutividadeR42DTO horasTrabalhadas;
    protected String indiceParadas;
    protected String indicePerdas;
    protected String indiceRefugo;
    // kgHorasTrabalhadas is a String while horasTrabalhadas is an object, and nothing keeps them
    // consistent. Updating one leaves the other untouched.
    protected String kgHorasTrabalhadas;
    protected ValoresProdutividadeR42DTO pci;
    protected ValoresProdutividadeR42DTO perdasCiclo;
    protected ValoresProdutividadeR42DTO producaoBoa;
    protected ValoresProdutividadeR42DTO refugos;
    protected ValoresProdutividadeR42DTO tempoAtivo;
    // A new field must also be named in propOrder, or building the JAXB context fails. Its
    // position in that list sets where its element appears in the XML.
    protected String utilizacao;

    public String getCavidadesAtivas() {
        return cavidadesAtivas;
    }

    public void setCavidadesAtivas(String value) {
        this.cavidadesAtivas = value;
    }

    public ValoresProdutividadeR42DTO getCiclosImprodutivos() {
        return ciclosImprodutivos;
    }

    public void setCiclosImprodutivos(ValoresProdutividadeR42DTO value) {
        this.ciclosImprodutivos = value;
    }

    public ValoresProdutividadeR42DTO getCiclosProdutivos() {
        return ciclosProdutivos;
    }

    public void setCiclosProdutivos(ValoresProdutividadeR42DTO value) {
        this.ciclosProdutivos = value;
    }

    public String getEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(String value) {
        this.eficienciaCiclo = value;
    }

    public String getEficienciaRealizacao() {
        return eficienciaRealizacao;
    }

    public void setEficienciaRealizacao(String value) {
        this.eficienciaRealizacao = value;
    }

    public ValoresProdutividadeR42DTO getHorasParadas() {
        return horasParadas;
    }

    public void setHorasParadas(ValoresProdutividadeR42DTO value) {
        this.horasParadas = value;
    }

    public ValoresProdutividadeR42DTO getHorasTrabalhadas() {
        return horasTrabalhadas;
    }

    public void setHorasTrabalhadas(ValoresProdutividadeR42DTO value) {
        this.horasTrabalhadas = value;
    }

    public String getIndiceParadas() {
        return indiceParadas;
    }

    public void setIndiceParadas(String value) {
        this.indiceParadas = value;
    }

    public String getIndicePerdas() {
        return indicePerdas;
    }

    public void setIndicePerdas(String value) {
        this.indicePerdas = value;
    }

    public String getIndiceRefugo() {
        return indiceRefugo;
    }

    public void setIndiceRefugo(String value) {
        this.indiceRefugo = value;
    }

    public String getKgHorasTrabalhadas() {
        return kgHorasTrabalhadas;
    }

    public void setKgHorasTrabalhadas(String value) {
        this.kgHorasTrabalhadas = value;
    }

    public ValoresProdutividadeR42DTO getPci() {
        return pci;
    }

    public void setPci(ValoresProdutividadeR42DTO value) {
        this.pci = value;
    }

    public ValoresProdutividadeR42DTO getPerdasCiclo() {
        return perdasCiclo;
    }

    public void setPerdasCiclo(ValoresProdutividadeR42DTO value) {
        this.perdasCiclo = value;
    }

    public ValoresProdutividadeR42DTO getProducaoBoa() {
        return producaoBoa;
    }

    public void setProducaoBoa(ValoresProdutividadeR42DTO value) {
        this.producaoBoa = value;
    }

    public ValoresProdutividadeR42DTO getRefugos() {
        return refugos;
    }

    public void setRefugos(ValoresProdutividadeR42DTO value) {
        this.refugos = value;
    }

    public ValoresProdutividadeR42DTO getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(ValoresProdutividadeR42DTO value) {
        this.tempoAtivo = value;
    }

    public String getUtilizacao() {
        return utilizacao;
    }

    public void setUtilizacao(String value) {
        this.utilizacao = value;
    }

}
