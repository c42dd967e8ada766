/*
 * Adds behaviour to the export form while leaving the file work abstract. On construction it sets
 * the title and icon, prefills the output path saved in the desktop login configuration, loads the
 * active plans into the combo from the remote service, and wires the two buttons. The browse
 * button asks the subclass to choose a directory and then shows what getCaminhoTxt returns. The
 * export button saves the path back to the configuration, builds a filter with the selected plan
 * and hands it to gerarTodosTxt.
 */
package om.pp.exportacaotrilha;

import idw.idwws.FiltroExportacaoTrilhaDTO;
import idw.idwws.PlanoDTO;
import idw.idwws.PlanoListDTO;
import idw.idwws.PpPlano;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import om.ConfiguracaoLoginDesktop;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboPlano;

/**
 * Painel de exportação de trilhas.
 */
public abstract class ExportacaoTrilhaGUI extends ExportacaoTrilhaForm {

    /**
     * Output directory shared with the subclass, which updates it when a directory is chosen and
     * reads it when writing files.
     */
    protected String caminhoTxt;
    protected OmFrameModuloTab modulo;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/exportacaotrilha/ExportacaoTrilha", Locale.getDefault());


    public ExportacaoTrilhaGUI() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/exportar32x32.png");
        // Both the configuration singleton and its saved path are checked, so the field stays
        // empty when either is absent.
        if (ConfiguracaoLoginDesktop.getInstance() != null
                && ConfiguracaoLoginDesktop.getInstance().getCaminhoTrilha() != null) {
            caminhoTxt = ConfiguracaoLoginDesktop.getInstance().getCaminhoTrilha();
            jtxtDsCaminhoTxt.setText(caminhoTxt);
        }
        prepararComboPlanos();
        configuraBotoes();

    }

    /**
     * Exporta os arquivos txt das trilhas.
     * @param filtro Filtro com o plano selecionado.
     */
    protected abstract void gerarTodosTxt(FiltroExportacaoTrilhaDTO filtro);

    /**
     * Seleciona um caminho para exportar o arquivo txt.
     * @return A String com o caminho a ser exportado o arquivo txt.
     */
    protected abstract String selecionaCaminhoTxt();

    /**
     * Retorna o caminho selecionado para os arquivos txt.
     */
    protected abstract String getCaminhoTxt();

    /**
     * Limpa todos os componentes do painel de propriedades.
     */
    protected void limparPropriedades() {

        // --------------------
        // Campos de Auditoria
        // --------------------
        jtxtCdUsuarioRevisao.setText("");
        jtxtCdUsuarioStatus.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtDataStatus.setDate(null);
        jtxtDsUsuarioRevisao.setText("");
        jtxtRevisao.setText("");

        // -------------------------
        // Campos Da Tabela Mestre
        // -------------------------
        jtxtId.setText("");

        // Runs after the fields are cleared, through the inherited method, so the emptied panel is
        // editable again.
        habilitaEdicaoCamposPropriedades();
    }

    protected void propriedades() {

        mostrarPropriedades();
    }

    /**
     * Popula o combo de Planos
     */
    private void prepararComboPlanos() {

        try {

            PlanoDTO filtro = new PlanoDTO();

            filtro.setStAtivo(1);
            filtro.setStPlano(0);

            // A connection loss here is caught below and leaves the combo with its default model.
            // The export button then returns without exporting, because it checks for a
            // ModeloComboPlano.
            PlanoListDTO planos = Stubdelegate.getInstancia().pesquisarPlanosAtivos(filtro);

            ModeloComboPlano modelo = new ModeloComboPlano(planos.getPlanos());

            jcmbPlano.setModel(modelo);

            // Seta tool tip nos componentes
            jcmbPlano.setToolTipText(bundle.getString("Apenas_Planos_Ativos_com_StPlano_Cadastrado"));
            jlblPlano.setToolTipText(bundle.getString("Apenas_Planos_Ativos_com_StPlano_Cadastrado"));

            // Carrega o primeiro plano por padrão
            jcmbPlano.setSelectedIndex(0);

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    private void configuraBotoes() {

        jbtnPesqCaminhoTxt.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The returned path is ignored and the field shows getCaminhoTxt instead, so a
                // cancelled dialog leaves the previous path displayed.
                selecionaCaminhoTxt();
                jtxtDsCaminhoTxt.setText(getCaminhoTxt());
            }
        });

        jbtnExportar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (!(jtxtDsCaminhoTxt.getText().equals(""))) {
                    // The path is persisted before the plan model is checked, so it is saved even
                    // when no export follows.
                    ConfiguracaoLoginDesktop.getInstance().setCaminhoTrilha(jtxtDsCaminhoTxt.getText()).store();
                    
                    FiltroExportacaoTrilhaDTO filtro = new FiltroExportacaoTrilhaDTO();

                    if (!(jcmbPlano.getModel() instanceof ModeloComboPlano)) {
                        return;
                    }
                    ModeloComboPlano modelo = (ModeloComboPlano) jcmbPlano.getModel();
                    PpPlano plano = modelo.getPlanoSelected(jcmbPlano.getSelectedIndex());
                    filtro.setPlano(plano);
                    gerarTodosTxt(filtro);
                } else {
                    Ommensagem.mostrarMensagem("Selecione um Caminho!");
                }

            }
        });

    }
}
