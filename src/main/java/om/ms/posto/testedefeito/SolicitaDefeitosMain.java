package om.ms.posto.testedefeito;

import idw.idwws.DwTDefeito;
import idw.idwws.OmTppt;
import idw.idwws.PesquisaDTO;
import idw.idwws.TDefeitoDTO;
import idw.idwws.TDefeitosDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import om.Ompesquisa;
import om.PesquisaDwArea;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

/**
 * Form que solicita o(s) defeito(s) do produto que será registrado
 *
 */
public class SolicitaDefeitosMain extends SolicitaDefeitosGUI {

    /**
     * Set only when OK runs with at least one selected row, so closing with no selection leaves it
     * false.
     */
    private boolean isInformouAlgumDefeito = false;
    
    private final String cdpt;
    private final String idcp;
    private final String ns;
    private final Date data;
    private final int opcaoValidacao;
    boolean isSolicitarAreaResponsavel = false;

    public SolicitaDefeitosMain(String cdpt, String idcp, String ns, Date data, OmTppt omtppt, int opcaoValidacao, boolean isSolicitarAreaResponsavel, Boolean isApontarposicaomecanica) {
        super(omtppt, isApontarposicaomecanica);
        this.cdpt = cdpt;
        this.idcp = idcp;
        this.ns = ns;
        this.data = data;
        this.opcaoValidacao = opcaoValidacao;
        this.isSolicitarAreaResponsavel = isSolicitarAreaResponsavel;
    }
    
    /**
     * Ação que será executada ao pressionar o botão ok
     */
    @Override
    public void botaoOk(){
        // Each selected row is registered as its own call to the server.
        ModeloTabelaDefeitos modelo = (ModeloTabelaDefeitos)jtblDefeitos.getModel();
        for(int selecao: jtblDefeitos.getSelectedRows()){
            DwTDefeito defeito = modelo.getLista().get(selecao);
            String qtde = "1";
            // With validation options 2 and 3 the defect is sent with quantity "0"; every other
            // option sends "1".
            if (opcaoValidacao == 2 || opcaoValidacao == 3) {
                qtde = "0";
            }
            String cdarea;
            if (isSolicitarAreaResponsavel) {
                // Asked inside the loop, so the operator picks an area once for each selected
                // defect.
                cdarea = pesquisarAreaResponsavel();
                if (cdarea == null) {
                    continue;
                }
            } else {
                cdarea = "";
            }
            isInformouAlgumDefeito = true;
            Stubdelegate.getInstancia()
                        .regristrarTesteDefeito(cdpt, idcp, ns, data, defeito.getCdTdefeito(), qtde, cdarea, jtxtPosicao.getText());
        }
        // The modal closes even when no row was selected, and then nothing is registered.
        fecharModal();
    }
    
        /**
     * Usuario informa a area responsavel do defeito
     *
     * @return O codigo da area (tabela DW) / null = operador cancelou
     */
    private String pesquisarAreaResponsavel(){
        String retorno = null;
        
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo("");
        pesquisa.setDescricao("");
        
        // Blocks until the search dialog closes; only the OK button yields a code.
        Ompesquisa.pesquisar("Informar a área responsável do defeito", pesquisa, new PesquisaDwArea());
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){    
            PesquisaDTO registro = Ompesquisa.getRegistro();
            retorno = registro.getCodigo();
        } 
        return retorno;
    }
    
    /**
     * Se informou algum defeito
     * @return se informou algum defeito
     */
    public boolean isInformouAlgumDefeito() {
        return isInformouAlgumDefeito;
    }
    
    /**
     * Seleciona o defeito na tabela baseado no código. Se não houver na tabela
     * tenta puxar um defeito do servidor para o posto
     *
     * @param omtppt - usado para puxar o defeito do servidor
     * @param cddefeito - código do defeito
     * @return se conseguiu selecionar o defeito
     */
    @Override
    protected boolean selecionarDefeito(OmTppt omtppt, String cddefeito){
        int indice = -1;
        ModeloTabelaDefeitos modelo = (ModeloTabelaDefeitos)jtblDefeitos.getModel();
        
        for(int selecao = 0; selecao < jtblDefeitos.getRowCount(); selecao++){
            DwTDefeito tdef = modelo.getLista().get(selecao);
            // Matching ignores case; if several rows match, the last one wins.
            if(tdef.getCdTdefeito().toLowerCase().equals(cddefeito.toLowerCase())){
                indice = selecao;
            }
        }
        if(indice >= 0){
            jtblDefeitos.setRowSelectionInterval(indice, indice);
            jtblDefeitos.updateUI();
        } else {
            // On a local miss the table is reloaded with only the server rows for this code, and
            // all of them are selected.
            boolean isExiste = preencherTabela(omtppt, cddefeito);
            if (isExiste) {
                jtblDefeitos.selectAll();
                jtblDefeitos.updateUI();
                indice = 0;
            }
        }
        return indice != -1;
    }

   /**
     * Preenche a tabela com os defeitos recuperados do servidor
     *
     * @param omtppt - usado para puxar os defeitos do servidor
     * @return se preencheu a tabela / false se a tabela ficou vazia
     */
    @Override
    protected boolean botaoTodosOsDefeitos(OmTppt omtppt){
        return preencherTabela(omtppt, null);
    }

    private boolean preencherTabela(OmTppt omtppt, String cdDefeito) {
        // Pesquisa os defeitos no servidor
        TDefeitoDTO filtro = new TDefeitoDTO();
        DwTDefeito dwtdefeito = new DwTDefeito();
        // The server filter is this OmTppt with stAtivo 1, narrowed to one code only when a
        // non-empty code is given.
        dwtdefeito.setOmTppt(omtppt);
        dwtdefeito.setStAtivo((byte)1);
        if(cdDefeito != null && !cdDefeito.equals("")){
            dwtdefeito.setCdTdefeito(cdDefeito);
        }
        filtro.setDefeito(dwtdefeito);
        
        TDefeitosDTO defeitos;
        try {
            defeitos = Stubdelegate.getInstancia().getTDefeitosDTO(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            // After a lost connection the result is treated as empty, so the table is cleared and
            // false is returned.
            Ommensagem.mostrarMensagemPerdaConexao(ex, 2000);
            defeitos = new TDefeitosDTO();
        }
        List<DwTDefeito> listadef = new ArrayList<DwTDefeito>();
        for(TDefeitoDTO dto: defeitos.getDefeitos()){
            listadef.add(dto.getDefeito());
        }
        // Rows are sorted by code with a case-sensitive compareTo, so uppercase codes come before
        // lowercase ones.
        Collections.sort(listadef, new Comparator<DwTDefeito>() {
            @Override
            public int compare(DwTDefeito o1, DwTDefeito o2) {
                return o1.getCdTdefeito().compareTo(o2.getCdTdefeito());
            }
            
        });

        // Atualiza o modelo da tabela
        ModeloTabelaDefeitos modelo = new ModeloTabelaDefeitos(listadef);
        jtblDefeitos.setModel(modelo);
        jtblDefeitos.updateUI();
        // False means the new table is empty; selecionarDefeito then reports the code as unknown.
        return !listadef.isEmpty();
    }
    
}
