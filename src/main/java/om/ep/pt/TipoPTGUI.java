/*
 * Provides the abstract base of the PT type registration screen: it builds the toolbar buttons and
 * the algorithm lookup button, and wires each to an abstract hook that a subclass implements. It
 * also sets up the two automation combo models and converts between the form fields and an OmTppt
 * entity in both directions. The constructor stores the module before configuring buttons and
 * combos, and configuraAreaPesquisa later uses that module to show a result table whose clicks
 * come back through selecionaPesquisa.
 */
package om.ep.pt;

import idw.idwws.ListaTipoPTDTO;
import idw.idwws.OmAlgocor;
import idw.idwws.OmTppt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.util.Conversao;

/**
 * Define a GUI e seus componentes do cadastro de tipos de pt.
 */
public abstract class TipoPTGUI extends TipoPTForm {

    /**
     * Frame module that owns this screen; configuraAreaPesquisa uses it to install the search
     * result table.
     */
    protected OmFrameModuloTab modulo;

    /**
     * Each hook from here down is reached only through a listener added in configurarBotoes, so
     * nothing runs until the user acts; subclasses supply the behaviour.
     */
    protected abstract void botaoPesquisar();

    protected abstract void botaoLimpar();

    protected abstract void botaoSalvar();

    protected abstract void botaoSalvarComo();

    protected abstract void botaoExcluir();

    protected abstract void botaoPropriedade();

    protected abstract void botaoFechar();

    /**
     * Called on every mouse click in the result table installed by configuraAreaPesquisa.
     */
    protected abstract void selecionaPesquisa(MouseEvent evt);
    
    /**
     * Bound to jbtnTipoAlgo, the algorithm lookup button beside the algorithm field, not to the
     * toolbar.
     */
    protected abstract void botaoPesquisarAlgoritmo();

    /** Cria uma nova instancia */
    public TipoPTGUI(OmFrameModuloTab modulo) {
        // Assigned first so the module is available to any later call that shows the result table.
        this.modulo = modulo;
        configurarBotoes();
        // getOmTpptGUI stores each combo's selected index as the code, so the item order in these
        // models defines the stored values.
        configurarCombo();
    }

    /**
     * Inicializa os modelos dos jcombos de tipo de automatizacao do posto e da coleta
     * */
    private void configurarCombo() {
        ModeloComboTipoAutomatizacaoPosto modeloPosto = new ModeloComboTipoAutomatizacaoPosto();
        ModeloComboTipoAutomatizacaoColeta modeloColeta = new ModeloComboTipoAutomatizacaoColeta();
        jcboTpAutomatizacaoPosto.setModel(modeloPosto);
        jcboTpAutomatizacaoColeta.setModel(modeloColeta);
        // Refreshes both combos after swapping their models.
        jcboTpAutomatizacaoPosto.updateUI();
        jcboTpAutomatizacaoColeta.updateUI();
    }

    private void configurarBotoes() {
        JButton jbtnPesquisar = new OM_JButtonPesquisar();
        JButton jbtnLimpar = new OM_JButtonLimpar();
        JButton jbtnSalva = new OM_JButtonSalvar();
        JButton jbtnSalvarComo = new OM_JButtonSalvarComo();
        JButton jbtnExcluirTool = new OM_JButtonExcluir();
        JButton jbtnPropriedade = new OM_JButtonPropriedades();
        JButton jbtnFechar = new OM_JButtonFechar();
        // Each listener only forwards to its abstract hook, so the subclass decides what every
        // button does.
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoFechar();
            }
        });
        jbtnPesquisar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoPesquisar();
            }
        });
        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoLimpar();
            }
        });
        jbtnSalva.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoSalvar();
            }
        });
        jbtnSalvarComo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoSalvarComo();
            }
        });
        jbtnExcluirTool.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoExcluir();
            }
        });
        jbtnPropriedade.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoPropriedade();
            }
        });
        // The order of these adds sets the toolbar order: search, clear, save, save as, delete,
        // properties, close.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalva);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        // The cast holds because this button was created as OM_JButtonPesquisar.
        jtxtCdTipoPT.setPesquisa((OM_JButtonPesquisar) jbtnPesquisar);
        jbtnTipoAlgo.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoPesquisarAlgoritmo();
            }
        });
    }

    /**
     * configura a entidade omtppt do layout de omtppt
     * @return retorna a entidade omtppt
     */
    protected OmTppt getOmTpptGUI() {
        OmTppt retorno = new OmTppt();

        //carrega o Id do tipo de pt caso já esteja carregado do banco
        if (!this.jtxtId.getText().trim().equals("")) {
            // The emptiness test trims, but the conversion receives the untrimmed text. An id of
            // "15" becomes 15, and a blank or all-space field falls to the else branch and becomes
            // 0.
            retorno.setIdTppt(Conversao.converteStringParaLong(this.jtxtId.getText()));
        } else {
            //indica que é um novo tipo de pt.
            retorno.setIdTppt(0l); 
        }

        //seta os campos do tipo de pt
        retorno.setCdTppt(this.jtxtCdTipoPT.getText());
        retorno.setDsTppt(this.jtxtDsTipoPT.getText());
        // Both automation types are the combo's selected index cast to byte; with nothing selected
        // the index is -1.
        retorno.setTpProducao((byte)this.jcboTpAutomatizacaoPosto.getSelectedIndex());
        retorno.setTpColeta((byte)this.jcboTpAutomatizacaoColeta.getSelectedIndex());
        retorno.setIsIhmtrocaop(this.jchkIHMTrocaOP.isSelected());
        retorno.setIsRequerTecnicoInicioCip(this.jchkIniciarCIP.isSelected());
        retorno.setIsRequerTecnicoFimCip(this.jchkFinalizarCIP.isSelected());
        // Only the algorithm description is filled in, taken from the algorithm text field; the
        // entity carries no algorithm id.
        OmAlgocor algo = new OmAlgocor();
        algo.setDsAlgocor(this.jtxtCdTipoAlgo.getText());
        retorno.setOmAlgocor(algo);
        // The revision user and the status user are set to the same logged-in user object.
        retorno.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
        retorno.setOmUsrByIdUsrstativo(retorno.getOmUsrByIdUsrrevisao());
        retorno.setRevisao(Conversao.converteStringParaLong(this.jtxtRevisao.getText()));

        // The status is the selected index of jcboStatus, mirroring how setOmTpptGUI selects it.
        retorno.setStAtivo((byte)this.jcboStatus.getSelectedIndex());

        return retorno;
    }


    /**
     * Configura as entidades da entidade omtppt nos campos do layout de omtppt
     * @param dto entidade omtppt que será utilizada no layout de omtppt
     */
    protected void setOmTpptGUI(OmTppt dto) {
        // The revision and status users and the algorithm entity are dereferenced without null
        // checks, so the dto passed in must carry all three.
        this.jtxtId.setText(Conversao.converteParaString(dto.getIdTppt()));
        this.jtxtCdTipoPT.setText(dto.getCdTppt());
        this.jtxtDsTipoPT.setText(dto.getDsTppt());

        this.jtxtCdUsuarioRevisao.setText(dto.getOmUsrByIdUsrrevisao().getCdUsr());
        this.jtxtCdUsuarioStatus.setText(dto.getOmUsrByIdUsrstativo().getCdUsr());

        this.jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(dto.getDtRevisao()));
        this.jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(dto.getDtStativo()));

        this.jtxtDsUsuarioRevisao.setText(dto.getOmUsrByIdUsrrevisao().getDsNome());
        this.jtxtDsusuarioStatus.setText(dto.getOmUsrByIdUsrstativo().getDsNome());

        // The stored status byte is used directly as the combo index.
        this.jcboStatus.setSelectedIndex(dto.getStAtivo().byteValue());
        this.jtxtRevisao.setText(Conversao.converteParaString(dto.getRevisao()));
        // A null Boolean is shown as unchecked, and so is false.
        this.jchkIHMTrocaOP.setSelected((dto.isIsIhmtrocaop() != null && dto.isIsIhmtrocaop()));
        this.jchkIniciarCIP.setSelected((dto.isIsRequerTecnicoInicioCip() != null && dto.isIsRequerTecnicoInicioCip()));
        this.jchkFinalizarCIP.setSelected((dto.isIsRequerTecnicoFimCip() != null && dto.isIsRequerTecnicoFimCip()));
        this.jtxtCdTipoAlgo.setText(dto.getOmAlgocor().getDsAlgocor());
        // A null type clears the selection with -1. Otherwise the stored byte is the index, so a
        // value of 2 selects the third item.
        if (dto.getTpProducao() == null) {
            this.jcboTpAutomatizacaoPosto.setSelectedIndex(-1);
        } else {
            this.jcboTpAutomatizacaoPosto.setSelectedIndex(dto.getTpProducao());
        }
        this.jcboTpAutomatizacaoPosto.updateUI();
        
        if (dto.getTpColeta() == null) {
            this.jcboTpAutomatizacaoColeta.setSelectedIndex(-1);
        } else {
            this.jcboTpAutomatizacaoColeta.setSelectedIndex(dto.getTpColeta());
        }
        this.jcboTpAutomatizacaoColeta.updateUI();
    }

    /**
     * Configura a tela de pesquisa.
     * @param dtos lista para ser utilizada na rotina
     */
    protected void configuraAreaPesquisa(ListaTipoPTDTO dtos) {
        // Builds the table model from the list in the search result.
        ModeloTabelaTipoPT modelo = new ModeloTabelaTipoPT(dtos.getLista());
        // The module displays the table, and each click on it is forwarded to selecionaPesquisa.
        modulo.modificaModeloTabelaPesquisa(
                modelo,
                new MouseAdapter() {

                    @Override
                    public void mouseClicked(MouseEvent evt) {
                        selecionaPesquisa(evt);
                    }
                });
    }

    /**
     * Habilita ou desabilita os campos de inserção/edição de dados.
     * @param enabled true para habilitar, false para desabilitar
     */
    protected void habilitaDesabilitaEdicaoCampos(boolean enabled) {
        // The property fields follow the flag through the inherited helpers, and the code field is
        // editable only when editing is enabled. Passing false, as after a single match or a save,
        // locks the code of the loaded record.
        if(enabled) {
            habilitaEdicaoCamposPropriedades();
        } else {
            desabilitaEdicaoCamposPropriedades();
        }
        jtxtCdTipoPT.setEditable(enabled);
        jtxtCdTipoPT.updateUI();
    }
}
