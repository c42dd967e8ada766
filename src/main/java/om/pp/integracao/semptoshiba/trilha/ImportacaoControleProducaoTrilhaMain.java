/*
 * Concrete trail-import panel. importar asks for confirmation and saves the path to the desktop
 * configuration. It then builds a FiltroImportacaoTrilhaDTO with the selected plan, the full text
 * of the file and the logged-in user, and sends it to importarArquivoTrilha. It shows a message
 * chosen by the message id in the server's result.
 */
package om.pp.integracao.semptoshiba.trilha;

import idw.idwws.ArquivoTrilhaDTO;
import idw.idwws.FiltroImportacaoTrilhaDTO;
import idw.idwws.PlanoDTO;
import idw.idwws.PpPlano;
import idw.idwws.UsuarioDTO;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.ResourceBundle;

import om.ConfiguracaoLoginDesktop;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboPlano;

public class ImportacaoControleProducaoTrilhaMain extends ImportacaoControleProducaoTrilhaGUI {

    /**
     * Hides the inherited field of the same name; both load the same bundle.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/semptoshiba/trilha/ImportacaoControleProducaoTrilha",
            Locale.getDefault());

    public ImportacaoControleProducaoTrilhaMain(OmFrameModuloTab moduloPai) {
        // Assigned only after the superclass constructors have run, so modulo is still null during
        // them.
        this.modulo = moduloPai;
    }

    @Override
    protected String getCaminhoTxt() {
        return caminhoTxt;
    }

    @Override
    protected void importar() {

        // With an empty path field, only the "select a path" message is shown.
        if (!jtxtDsCaminhoTxt.getText().equals("")) {
            Ommensagem.mostrarMensagemSimNao("O plano escolhido será firmado, desativando o plano firmado anteriormente. Continuar?");
            // Only the Sim answer proceeds; any other answer returns without doing anything.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                
                try {
                    
                    // The path is stored before the file is read, so it is remembered even when
                    // the import fails.
                    ConfiguracaoLoginDesktop.getInstance().
                            setCaminhoTrilhaImpControleProducao(jtxtDsCaminhoTxt.getText()).store();
                    
                    FiltroImportacaoTrilhaDTO filtro = new FiltroImportacaoTrilhaDTO();

                    /**
                     * Actualizar o plano na qual será vinculado o arquivo importado
                     */
                    if (!(jcmbPlano.getModel() instanceof ModeloComboPlano)) {
                        // If loading the plans failed, the combo still has the default model a
                        // JComboBox creates, and the method returns here without a message.
                        return;
                    }
                    ModeloComboPlano modelo = (ModeloComboPlano) jcmbPlano.getModel();
                    PpPlano plano = modelo.getPlanoSelected(jcmbPlano.getSelectedIndex());
                    filtro.setPlano(plano);

                    ArquivoTrilhaDTO arquivo = new ArquivoTrilhaDTO();
                    // The whole file is read into memory and decoded with the platform default
                    // charset.
                    arquivo.setConteudo(new String(Files.readAllBytes(Paths.get(jtxtDsCaminhoTxt.getText()))));
                    filtro.setArquivo(arquivo);

                    UsuarioDTO usuario = new UsuarioDTO();
                    usuario.setUsuario(Stubdelegate.getInstancia().getUsuarioLogado());
                    filtro.setUsuarioLogado(usuario);
                    
                    PlanoDTO retorno = Stubdelegate.getInstancia().importarArquivoTrilha(filtro);
                    // Ids 39 and 46 show specific bundle messages followed by the plan code. Any
                    // other id except 1 is reported as a failure, and 1 as success.
                    if(retorno.getResultadoDTO().getIdmensagem()==39){
                        Ommensagem.mostrarMensagem(
                            bundle.getString("Produto_desconhecido")+" "+retorno.getCdPlano());
                    }else if(retorno.getResultadoDTO().getIdmensagem()==46){
                        Ommensagem.mostrarMensagem(
                            bundle.getString("Produto_sem_cliente")+" "+retorno.getCdPlano());
                    }else if(retorno.getResultadoDTO().getIdmensagem()!=1){
                        Ommensagem.mostrarMensagem("Falha na importação do plano");
                    }else{
                        Ommensagem.mostrarMensagem("Importação concluída");
                    }
                } catch (IOException ex) {
                    Ommensagem.mostrarMensagem("Erro de leitura no arquivo. Avaliar e tentar novamente.");
                } 
                

            }
        } else {
            Ommensagem.mostrarMensagem("Selecione um Caminho!");
        }
    }

}
