/*
 * Dialog that edits a single range of a product, filling its fields from an existing range when
 * one is given. On OK it builds a new range object from the fields and leaves the one passed in
 * unchanged. The caller reads that object through getOmProrange after showModal returns. The
 * parent range can be replaced through a lookup and is held in a field until then.
 */
package om.ep.produto;

import idw.idwws.DwMacrange;
import idw.idwws.OmProduto;
import idw.idwws.OmProrange;
import idw.idwws.PesquisaDTO;

import java.math.BigDecimal;

import om.Ompesquisa;
import om.Stubdelegate;
import om.util.Conversao;

public class BancoMPdetalheMain extends BancoMPdetalheGUI{
    
    private boolean isOk=false;
    private final OmProduto omproduto;
    /**
     * Null when the dialog creates a new range; otherwise this is the range being edited, and the
     * code only reads it.
     */
    private final OmProrange omprorange;

    /**
     * Starts from the edited range's DwMacrange and is overwritten by botaoFaixaPai.
     */
    private DwMacrange range;


    public BancoMPdetalheMain(OmProduto omproduto, OmProrange omprorange) {
        this.omproduto = omproduto;
        this.omprorange = omprorange;
        // This private configurar is separate from the base one, which has already run and set the
        // combo model, so setSelectedIndex below works.
        configurar();
    }

    private void configurar() {
        if(omprorange != null){
            jtxtConsumoPorCiclo.setText(Conversao.converteParaString(omprorange.getConsumoporciclo(), 2));
            jtxtNSFInal.setText(omprorange.getNsFinal());
            jtxtNSInicial.setText(omprorange.getNsInicial());
            jtxtQtConsumida.setText(Conversao.converteParaString(omprorange.getQtConsumida(), 2));
            jtxtQtTotal.setText(Conversao.converteParaString(omprorange.getQtTotal(), 2));
            // The balance is total minus consumed, so 50 − 20 gives 30; a null consumed value
            // leaves the balance equal to the total.
            BigDecimal saldo = omprorange.getQtTotal();
            if(omprorange.getQtConsumida() != null)
                saldo = saldo.subtract(omprorange.getQtConsumida());
            jtxtSaldo.setText(Conversao.converteParaString(saldo, 2));
            // A null exclusive flag shows as unchecked.
            jchkExclusivo.setSelected(  (omprorange.isIsExclusivo() == null ? false : omprorange.isIsExclusivo() )    );
            
            jcboTipoRegra.setSelectedIndex(omprorange.getTpRegra());
            range = omprorange.getDwMacrange();
            if(range != null)
                jtxtCdFaixa.setText(range.getIdMacrange() + " - " + range.getCdMacInicial() + " a " + range.getCdMacFinal());
        }
    }

    @Override
    protected void botaoOK() {
        isOk = true;
        fecharModal();
    }

    @Override
    protected void botaoCancelar() {
        fecharModal();
    }
    
    public boolean isOk(){
        return isOk;
    }
    
    public OmProrange getOmProrange(){
        OmProrange retorno = null;
        // Returns null unless OK was pressed. The id is kept only when editing, so a new range
        // goes out with a null id. The logged user becomes both revision and status user, the
        // status is forced active, and the consumed quantity is copied only from an edited range.
        if (isOk){
            retorno = new OmProrange();
            if(omprorange != null)
                retorno.setIdProrange(omprorange.getIdProrange());
            else retorno.setIdProrange(null);
                
            retorno.setConsumoporciclo(Conversao.converteParaBigDecimal(jtxtConsumoPorCiclo.getText()));
            retorno.setIsExclusivo(jchkExclusivo.isSelected());
            retorno.setNsFinal(jtxtNSFInal.getText());
            retorno.setNsInicial(jtxtNSInicial.getText());
            retorno.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
            retorno.setOmUsrByIdUsrstativo(retorno.getOmUsrByIdUsrrevisao());
            BigDecimal qtTotal = calcularQtTotal();
            retorno.setQtTotal(qtTotal);
            if(omprorange != null)
                retorno.setQtConsumida(omprorange.getQtConsumida());
            
            retorno.setStAtivo((byte) 1);
            retorno.setTpRegra((byte) jcboTipoRegra.getSelectedIndex());
            retorno.setDwMacrange(range);
        }
        return retorno;
    }
    
    /**
     * Counts serials inclusively as final − initial + 1, so 100 to 149 gives 50. When rule-type
     * index 1 is selected, both texts are read through the hexadecimal converter instead.
     */
    private BigDecimal calcularQtTotal(){
        BigDecimal ns1 = Conversao.converteParaBigDecimal(jtxtNSInicial.getText());
        BigDecimal ns2 = Conversao.converteParaBigDecimal(jtxtNSFInal.getText());
        if (jcboTipoRegra.getSelectedIndex() == 1){
            ns1 = Conversao.converterHexaParaDecimal(jtxtNSInicial.getText());
            ns2 = Conversao.converterHexaParaDecimal(jtxtNSFInal.getText());
        }
        BigDecimal retorno = ns2.subtract(ns1);
        retorno = retorno.add(BigDecimal.ONE);
        return retorno;
    }

    @Override
    protected void botaoFaixaPai() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdFaixa.getText());
        Ompesquisa.pesquisar(jlblCdFaixa.getText(), pesquisa, new PesquisaDwMacrangePAI());
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){
            PesquisaDTO registro = Ompesquisa.getRegistro();
            range = (DwMacrange) registro.getRegistro();
            jtxtCdFaixa.setText(range.getIdMacrange() + " - " + range.getCdMacInicial() + " a " + range.getCdMacFinal());
        }
    }
    
    
}
