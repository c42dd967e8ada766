/*
 * Abstract base form for maintaining OmTpgt records. The constructor puts seven toolbar buttons in
 * the title panel and routes each click to an abstract hook that a subclass implements. It also
 * gives the consolidation combo its model. Helper methods copy an OmTpgt into the inherited fields
 * and back, with combo indexes standing in for the byte codes. configuraAreaPesquisa hands a
 * results table to the shared module and forwards row clicks to selecionaPesquisa.
 */
package om.ep.gt;

import idw.idwws.ListaTipoGTDTO;
import idw.idwws.OmTpgt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonPesquisar;
import om.util.Conversao;

public abstract class TipoGTGUI extends TipoGTForm {

    /**
     * Owning module, shared with subclasses; it hosts the search results table and the tab pane
     * the screen lives in.
     */
    protected OmFrameModuloTab modulo;

    protected abstract void botaoPesquisar();

    protected abstract void botaoLimpar();

    protected abstract void botaoSalvar();

    protected abstract void botaoSalvarComo();

    protected abstract void botaoExcluir();

    protected abstract void botaoPropriedade();

    protected abstract void botaoFechar();

    protected abstract void selecionaPesquisa(MouseEvent evt);

    /**
     * inicializa os componentes
     * 
     * @param modulo
     *            - o módulo pai
     */
    public TipoGTGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        configurarBotoes();
        configurarCombo();
    }

    private void configurarCombo() {

        // The selected index of this model is what getOmTpgtGUI stores as the consolidation type,
        // so item order defines the stored codes.
        ModeloComboTipoConsolidacao modelo = new ModeloComboTipoConsolidacao();
        jcboTipoConsolidacao.setModel(modelo);
        jcboTipoConsolidacao.updateUI();

    }

    /**
     * método que coloca as configuração nos botões
     */
    private void configurarBotoes() {

        // The buttons are typed as JButton here, so the search button is cast back to
        // OM_JButtonPesquisar when it is handed to the code field.
        javax.swing.JButton jbtnPesquisar = new om.gui.OM_JButtonPesquisar();
        javax.swing.JButton jbtnLimpar = new om.gui.OM_JButtonLimpar();
        javax.swing.JButton jbtnSalva = new om.gui.OM_JButtonSalvar();
        javax.swing.JButton jbtnSalvarComo = new om.gui.OM_JButtonSalvarComo();
        javax.swing.JButton jbtnExcluirTool = new om.gui.OM_JButtonExcluir();
        javax.swing.JButton jbtnPropriedade = new om.gui.OM_JButtonPropriedades();
        javax.swing.JButton jbtnFechar = new om.gui.OM_JButtonFechar();

        // Listeners only forward to the abstract hooks, so all button behaviour lives in the
        // subclass.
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

        // Buttons go into the title panel's toolbar in this order: search, clear, save, save as,
        // delete, properties, close.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalva);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
        jpnlTitulo.getBarraFerramenta().add(jbtnPropriedade);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
        // The code field receives the search button so it can be linked to the search action.
        jtxtCdTipoGT.setPesquisa((OM_JButtonPesquisar) jbtnPesquisar);

    }

    /**
     * método para montar um objeto OmTpgt baseado nos campos da gui
     * 
     * @return objeto OmTpgt
     */
    protected OmTpgt getOmTpgtGUI() {

        OmTpgt retorno = new OmTpgt();

        // A blank id field yields id 0, for example "  " gives 0, while "15" gives 15. This lets a
        // record not yet loaded be sent as a new one.
        if (!jtxtId.getText().trim().equals("")) {

            retorno.setIdTpgt(Conversao.converteStringParaLong(jtxtId
                    .getText()));

        } else {

            retorno.setIdTpgt(0l);

        }

        retorno.setCdTpgt(jtxtCdTipoGT.getText());
        retorno.setDsTpgt(jtxtDsTipoGT.getText());
        // The consolidation type is the combo index cast to byte, so no selection (-1) becomes
        // (byte) -1.
        retorno.setTpConsolidacao((byte) jcboTipoConsolidacao
                .getSelectedIndex());
        // Both the revision user and the status user are set to the logged-in user taken from
        // Stubdelegate.
        retorno.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia()
                .getUsuarioLogado());
        retorno.setOmUsrByIdUsrstativo(retorno.getOmUsrByIdUsrrevisao());
        retorno.setRevisao(Conversao.converteStringParaLong(jtxtRevisao
                .getText()));
        // Status is also taken from the combo position, with index 0 mapping to stAtivo 0.
        retorno.setStAtivo((byte) jcboStatus.getSelectedIndex());

        return retorno;

    }

    /**
     * método para setar a gui com um objeto OmTpgt
     * 
     * @param dto
     *            - OmTpgt
     */
    protected void setOmTpgtGUI(OmTpgt dto) {

        // Both user objects on dto must be non-null, because their code and name are read directly
        // below.
        jtxtId.setText(Conversao.converteParaString(dto.getIdTpgt()));
        jtxtCdTipoGT.setText(dto.getCdTpgt());
        jtxtDsTipoGT.setText(dto.getDsTpgt());
        jtxtCdUsuarioRevisao.setText(dto.getOmUsrByIdUsrrevisao().getCdUsr());
        jtxtCdUsuarioStatus.setText(dto.getOmUsrByIdUsrstativo().getCdUsr());
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(dto
                .getDtRevisao()));
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(dto
                .getDtStativo()));
        jtxtDsUsuarioRevisao.setText(dto.getOmUsrByIdUsrrevisao().getDsNome());
        jtxtDsusuarioStatus.setText(dto.getOmUsrByIdUsrstativo().getDsNome());
        // The stAtivo byte is unboxed and used as the status combo index, so it must fall within
        // that combo's item range.
        jcboStatus.setSelectedIndex(dto.getStAtivo());
        jtxtRevisao.setText(Conversao.converteParaString(dto.getRevisao()));

        // A null consolidation type clears the selection (-1) instead of failing on unboxing.
        if (dto.getTpConsolidacao() == null) {

            jcboTipoConsolidacao.setSelectedIndex(-1);

        } else {

            jcboTipoConsolidacao.setSelectedIndex(dto.getTpConsolidacao());

        }

        jcboTipoConsolidacao.updateUI();

    }

    /**
     * método para configurar a área de pesquisa
     * 
     * @param dtos
     *            - ListaTipoGTDTO
     */
    protected void configuraAreaPesquisa(ListaTipoGTDTO dtos) {

        // The table model wraps the result list, and selecionaPesquisa later reads rows back from
        // it by index.
        ModeloTabelaTipoGT modelo = new ModeloTabelaTipoGT(dtos.getLista());

        // The module installs the model in its search table, and every click there calls the
        // subclass's selecionaPesquisa.
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }

        });

    }

    /**
     * método para habilitar ou desabilitar a edição de campos
     * 
     * @param enabled
     *            - flag de edição
     */
    protected void habilitaDesabilitaEdicaoCampos(boolean enabled) {

        // The property fields follow the flag, and the code field is toggled separately below.
        // After a record is loaded the flag is false, which locks its code.
        if (enabled) {

            habilitaEdicaoCamposPropriedades();

        } else {

            desabilitaEdicaoCamposPropriedades();

        }

        jtxtCdTipoGT.setEditable(enabled);
        jtxtCdTipoGT.updateUI();

    }

}
