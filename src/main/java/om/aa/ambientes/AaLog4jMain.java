/*
 * Concrete Log4j settings screen that reads and writes the settings through the Stubdelegate
 * singleton using a Log4JDTO. Search fetches the settings and either shows them or marks logging
 * as disabled. Clear resets every field and re-enables the inputs. Save validates the form, fills
 * a DTO and reports whether the remote call succeeded. A lost connection during search or save is
 * reported through Ommensagem rather than thrown.
 */
package om.aa.ambientes;

import idw.idwws.Log4JDTO;

import java.util.GregorianCalendar;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class AaLog4jMain extends AaLog4jGUI {


    /**
     * The super constructor has already built the UI by this point, and modulo is only needed
     * later when the close button is clicked.
     */
    public AaLog4jMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
    }

    @Override
    protected void pesquisar() {
        try {
            // On PerdaConexaoDesconhecidoException the success message below is skipped and the
            // connection-loss message is shown instead.
            Log4JDTO logDTO = Stubdelegate.getInstancia().pegarPropriedadeLog4j();
            // When logging is disabled, none of the DTO's size, count, directory or level values
            // are shown.
            if(logDTO.isDesabilitarLog()){
                // Clears the fields, then clicks the checkbox so its ActionListener fires and
                // disables the inputs.
                limpar();
                jchkDesabilitar.doClick();
            }else{
                limpar();
                jtxtTamanho.setText(logDTO.getTamanho());
                jtxtQtdeArquivo.setText(logDTO.getQtdeArquivos());
                jtxtDiretorio.setText(logDTO.getDiretorio());
                // An unknown level maps to -1, and setSelectedIndex(-1) leaves the combo with no
                // selection, which validaCampos later rejects on save.
                jcboNivelLog.setSelectedIndex(pegarNivel(logDTO.getNivel()));
            }
            // Shown after either branch.
            Ommensagem.mostrarMensagem("Configurações carregadas com sucesso!");
            
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Maps the stored level name to a combo position with case-sensitive exact matches. For
     * example "trace" gives 2, while "TRACE" or "warn" gives -1. The indices are used directly as
     * combo positions, so they assume the combo lists info, debug, trace and error in that order.
     */
    private int pegarNivel(String nivel) {
        if (nivel.equals("info")) {
            return 0;
        } else if (nivel.equals("debug")) {
            return 1;
        } else if (nivel.equals("trace")) {
            return 2;
        } else if (nivel.equals("error")) {
            return 3;
        } else {
            return -1;
        }

    }

    @Override
    protected void limpar() {
        // setSelected does not fire the checkbox's action listener, which is why the fields are
        // re-enabled explicitly at the end.
        jchkDesabilitar.setSelected(false);
        jcboNivelLog.setSelectedIndex(0);
        jtxtDiretorio.setText("");
        jtxtQtdeArquivo.setText("");
        jtxtTamanho.setText("");
        jtxtId.setText("");
        jtxtRevisao.setText("");
        jcboStatus.setSelectedIndex(0);
        // Both dates reset to the current moment, not to an empty value.
        jtxtDataRevisao.setDate(new GregorianCalendar().getTime());
        jtxtDataStatus.setDate(new GregorianCalendar().getTime());
        habilitaTodosOsCampos();
    }

    @Override
    protected void salvar() {
        // Created before validation, but it is only sent when validaCampos passes. If validation
        // fails, the user has already seen the reason and nothing is sent.
        Log4JDTO logDTO = new Log4JDTO();
        if(validaCampos()){
            logDTO.setDesabilitarLog(jchkDesabilitar.isSelected());
            // When logging is disabled only the flag is set, and the other DTO properties keep
            // whatever values a new Log4JDTO starts with.
            if (!jchkDesabilitar.isSelected()){
                
                logDTO.setDiretorio(jtxtDiretorio.getText());
                // Safe to dereference because validaCampos rejected a -1 selection. The level is
                // sent as the combo item's text.
                logDTO.setNivel(jcboNivelLog.getSelectedItem().toString());
                logDTO.setQtdeArquivos(jtxtQtdeArquivo.getText());
                logDTO.setTamanho(jtxtTamanho.getText());
            }

           try {
               // A false return and an exception are handled separately: false gets a retry
               // message, while a lost connection gets the connection-loss dialog.
               if(Stubdelegate.getInstancia().salvarConfiguracoesLog4j(logDTO)){
                   Ommensagem.mostrarMensagem("As configurações foram salvas com sucesso, Reinicie o serviço do Tomcat");
               }else{
                   Ommensagem.mostrarMensagem("Erro ao salvar as configurações do log, tente novamente");
               }
           } catch (PerdaConexaoDesconhecidoException ex) {
              Ommensagem.mostrarMensagemPerdaConexao(ex);
           }
        }


    }

    /**
     * Checks run in order and stop at the first failure, so only one message is shown per save
     * attempt. For example, with a level chosen but the directory set to "   ", trim() yields ""
     * and the directory message is returned before size or count are checked. Only emptiness is
     * checked, not whether size or count are numeric.
     */
    private boolean validaCampos(){

        // With logging disabled the inputs are ignored, so every check is skipped.
        if(jchkDesabilitar.isSelected())
            return true;

        if (jcboNivelLog.getSelectedIndex() == -1){
            Ommensagem.mostrarMensagem("Não há nenhum nível seleciona, por favor selecione um nível");
            return false;
        }

        if (jtxtDiretorio.getText().trim().equals("")){
            Ommensagem.mostrarMensagem("Campo diretório está vazio, digite um diretório válido");
            return false;
        }
            
        if (jtxtTamanho.getText().trim().equals("")){
            Ommensagem.mostrarMensagem("campo tamanho está vazio, digite um tamanho válido");
             return false;
        }


        if (jtxtQtdeArquivo.getText().trim().equals("")){
            Ommensagem.mostrarMensagem("campo quantidade de arquivo está vazio, digite uma quantidade válida");
            return false;
        }

        return true;
        
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet."); 
    }
    

}
