/*
 * Concrete OmTpgt maintenance screen shown as a tab. Search sends the form contents as a filter to
 * Stubdelegate and sorts the results by code. No result shows a message, one result fills the
 * form, and several go to the module's results table, where a click loads the chosen row. Loading
 * a record locks the code field; clear and "save as" unlock it. Delete requires a loaded record
 * and confirmation, and judges success from the returned status.
 */
package om.ep.gt;

import idw.idwws.ListaTipoGTDTO;
import idw.idwws.OmTpgt;
import idw.idwws.TipoGTDTO;

import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Comparator;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.util.OmAction;

public class TipoGTMain extends TipoGTGUI implements IPainelTabNoFramePrincipal {

    public TipoGTMain(OmFrameModuloTab modulopai) {

        super(modulopai);
        // botaoLimpar is final, so this constructor call always runs this version. It leaves the
        // form empty and the code field editable.
        this.botaoLimpar();
        jpnlTitulo.setTitulo(this.getTitulo());
        jpnlTitulo.setIcone("/om/img/gt32x32.png");
        OmAction.primeFocus(jtxtCdTipoGT);

    }

    @Override
    protected void botaoPesquisar() {

        try {

            TipoGTDTO dto = new TipoGTDTO();
            // The current form contents act as the search filter, with a blank id sent as 0.
            dto.setOmtpgt(getOmTpgtGUI());

            ListaTipoGTDTO lista = Stubdelegate.getInstancia().getTipoGTDTO(
                    dto);

            // ordena os dados
            Collections.sort(lista.getLista(), new Comparator<TipoGTDTO>() {

                // Ascending lexical order by code, for example "A10" sorts before "A2". A null
                // code in any entry would throw.
                public int compare(TipoGTDTO o1, TipoGTDTO o2) {
                    return o1.getOmtpgt().getCdTpgt().compareTo(
                            o2.getOmtpgt().getCdTpgt());
                }

            });

            // Three outcomes by result count: 0 shows a message, 1 loads the record directly, and
            // 2 or more fill the results table.
            if (lista.getLista() == null || lista.getLista().isEmpty()) {

                Ommensagem.mostrarMensagem("Sem tipos de gt disponíveis.");

            } else if (lista.getLista().size() == 1) {

                setOmTpgtGUI(lista.getLista().get(0).getOmtpgt());

                // A single match is loaded and locked, as if it had been chosen from the table.
                habilitaDesabilitaEdicaoCampos(false);

            } else {

                configuraAreaPesquisa(lista);

            }

        } catch (Exception e) {

            // Any exception from the call, sort or display is reported through the connection-loss
            // message.
            Ommensagem.mostrarMensagemPerdaConexao(e);

        }

    }

    @Override
    protected final void botaoLimpar() {

        jtxtCdTipoGT.setText("");
        jtxtDsTipoGT.setText("");
        limparCamposPropriedade();

        // A new combo model drops the previous consolidation selection.
        ModeloComboTipoConsolidacao modelo = new ModeloComboTipoConsolidacao();
        jcboTipoConsolidacao.setModel(modelo);

        jtxtCdTipoGT.grabFocus();
        jtxtCdTipoGT.updateUI();

        habilitaDesabilitaEdicaoCampos(true);

    }

    @Override
    protected void botaoSalvar() {

        // The id comes from the form: 0 when the id field is blank, otherwise the loaded record's
        // id.
        OmTpgt omtpgt = this.getOmTpgtGUI();

        // DTO de use case
        TipoGTDTO dto = new TipoGTDTO();
        dto.setOmtpgt(omtpgt);

        Stubdelegate.getInstancia().setTipoGTDTO(dto);

    }

    @Override
    protected void botaoSalvarComo() {

        // Save-as clears the property fields and empties and unlocks the code, so the user enters
        // a new code before saving.
        this.limparCamposPropriedade();
        this.habilitaEdicaoCamposPropriedades();
        jtxtCdTipoGT.setEditable(true);
        jtxtCdTipoGT.setText("");

    }

    @Override
    protected void botaoExcluir() {

        // Delete is allowed only when the id field is non-blank and not editable, which is the
        // state after a record has been loaded.
        if (!jtxtId.getText().trim().equals("") && !jtxtId.isEditable()) {

            TipoGTDTO dto = new TipoGTDTO();
            OmTpgt omtpgt = getOmTpgtGUI();
            dto.setOmtpgt(omtpgt);

            Ommensagem.mostrarMensagem("Excluir o tipo de gt "
                    + omtpgt.getCdTpgt() + "?", "", "",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);

            // Reads which button the user chose in the yes/no dialog just shown; anything other
            // than Yes cancels the delete.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {

                dto = Stubdelegate.getInstancia()
                        .excluirTipoGTDTO(dto);

                // verifica o estado de saída
                if (dto.getOmtpgt().getStAtivo().equals((byte) 0)) {

                    Ommensagem.mostrarMensagem("Exclusão do tipo GT "
                            + dto.getOmtpgt().getCdTpgt()
                            + " realizada com sucesso.");
                    botaoLimpar();

                } else {

                    Ommensagem.mostrarMensagem("Exclusão FALHOU.");

                }

            }

        } else {

            Ommensagem.mostrarMensagem("Selectionar um tipo de gt para exclusão.");

        }

    }

    @Override
    protected void botaoPropriedade() {

        mostrarPropriedades();

    }

    @Override
    protected void botaoFechar() {

        // Removes whichever tab is currently selected in the module, and does nothing when no tab
        // is selected (-1).
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();

        if (index != -1) {
            tabPane.remove(index);
        }

    }

    @Override
    protected void selecionaPesquisa(MouseEvent evt) {

        // These casts rely on the table model having been installed by configuraAreaPesquisa.
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloTabelaTipoGT modelo = (ModeloTabelaTipoGT) tabela.getModel();

        // verifica a seleção
        if (tabela.getSelectedRowCount() == 1) {

            TipoGTDTO dto = modelo.getLista().get(tabela.getSelectedRow());
            OmTpgt omtpgt = dto.getOmtpgt();

            setOmTpgtGUI(omtpgt);
            habilitaDesabilitaEdicaoCampos(false);

        }

    }

    public final String getTitulo() {

        return "Tipo de GT";

    }

    public final Icon getIcone() {

        // Returns no icon; the title panel's icon is set in the constructor instead.
        return null;

    }

    public String getDica() {

        return null;

    }

    /**
     * No entry parameters are processed, so any arguments are ignored.
     */
    public void setParametrosEntrada(String... arqs)
            throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {

    }

}
