/*
 * Holds one product row of the OpSimples table: code, description, planned quantity, quantity per
 * cycle and tool text. One constructor builds it from a CP product plus an optional DwFolha, and
 * derives the per-cycle quantity and tool text from that folha. The other takes all values
 * directly. omproduto is fixed at construction, while the other fields have setters.
 */
package om.pp.ordemproducao.simples;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhaiac;
import idw.idwws.DwFolharap;
import idw.idwws.DwFolharapcom;
import idw.idwws.OmProduto;
import idw.idwws.PpCpproduto;

import java.math.BigDecimal;

public class ProdutoOpSimplesDTO {

    private String cdProduto;
    private String dsProduto;
    private BigDecimal producaoPlanejada;
    private BigDecimal producaoPorCiclo;
    private String ferramenta;
    private final OmProduto omproduto;

    /**
     * cdProduto is assigned first because getProducaoPorCiclo matches on it. Without a folha the
     * per-cycle quantity stays null and the tool text is empty.
     */
    public ProdutoOpSimplesDTO(PpCpproduto dto, DwFolha dwfolha){
        this.cdProduto = dto.getOmProduto().getCdProduto();
        this.dsProduto = dto.getOmProduto().getDsProduto();
        this.producaoPlanejada = dto.getPcsProducaoplanejada();
        this.omproduto = dto.getOmProduto();
        if (dwfolha != null)
            this.producaoPorCiclo = getProducaoPorCiclo(dwfolha);
        this.ferramenta = getFerramenta(dwfolha);
    }
    
    public ProdutoOpSimplesDTO(OmProduto omproduto, BigDecimal producaoPlanejada, BigDecimal producaoPorCiclo, String ferramenta){
        this.cdProduto = omproduto.getCdProduto();
        this.dsProduto = omproduto.getDsProduto();
        this.producaoPlanejada = producaoPlanejada;
        this.omproduto = omproduto;
        this.producaoPorCiclo = producaoPorCiclo;
        this.ferramenta = ferramenta;
    }

    /**
     * Starts at zero and overwrites on every match. It scans the IAC entries and then each RAP's
     * components, so the last match wins and a RAP match beats an IAC one. IAC quantity 2 and RAP
     * component quantity 4 for this product give 4, and no match gives zero.
     */
    private BigDecimal getProducaoPorCiclo(DwFolha dwfolha){

        BigDecimal retorno = BigDecimal.ZERO;

        if (dwfolha.getDwFolhaiacs() != null){
            for (DwFolhaiac iac : dwfolha.getDwFolhaiacs()){
                if (iac.getOmProduto().getCdProduto().equals(cdProduto)){
                    retorno = iac.getQtAtiva();
                }
            }

        }

        if (dwfolha.getDwFolharaps()!= null){

            for (DwFolharap rap : dwfolha.getDwFolharaps()){

                if (rap.getDwFolharapcoms() != null){

                    for (DwFolharapcom com : rap.getDwFolharapcoms()){
                        if (com.getOmProduto().getCdProduto().equals(cdProduto)){
                            retorno = com.getQtAtiva();
                        }
                    }
                }
            }
        }
        return retorno;
    }

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String cdProduto) {
        this.cdProduto = cdProduto;
    }

    public String getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(String dsProduto) {
        this.dsProduto = dsProduto;
    }

    public BigDecimal getProducaoPlanejada() {
        return producaoPlanejada;
    }

    public void setProducaoPlanejada(BigDecimal producaoPlanejada) {
        this.producaoPlanejada = producaoPlanejada;
    }

    public OmProduto getOmproduto() {
        return omproduto;
    }

    public BigDecimal getProducaoPorCiclo() {
        return producaoPorCiclo;
    }

    public void setProducaoPorCiclo(BigDecimal producaoPorCiclo) {
        this.producaoPorCiclo = producaoPorCiclo;
    }

    public String getFerramenta() {
        return this.ferramenta;

    }

    /**
     * Joins each RAP code followed by a space, so RAPs R1 and R2 give "R1 R2 " with a trailing
     * space. No folha or no RAPs give an empty string.
     */
    private String getFerramenta(DwFolha dwfolha) {

        String retorno = "";

        if (dwfolha != null && dwfolha.getDwFolharaps() != null) {

            for (DwFolharap rap : dwfolha.getDwFolharaps()) {
                retorno += rap.getDwRap().getCdRap() + " ";
            }
        }

        return retorno;

    }
}
