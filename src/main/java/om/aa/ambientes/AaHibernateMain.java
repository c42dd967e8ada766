/*
 * Concrete Hibernate settings tab. The inherited form's fields are loaded from and sent to a
 * remote service through Stubdelegate with id 0, and also kept in a local hibernate.config
 * properties file. Saving first validates the fields, then sends a ConfiguraHibernateDTO; the
 * local file is written only when the service reports success. The local file goes through the
 * JNLP PersistenceService under the application codebase when that service is available, and
 * otherwise through the working directory. The database-type combo index is shared by all paths:
 * index 1 relabels the SID field, only index 0 requires a SID, and the index is stored in both the
 * DTO and the file.
 */
package om.aa.ambientes;

import idw.idwws.ConfiguraHibernateDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.Properties;

import javax.jnlp.BasicService;
import javax.jnlp.FileContents;
import javax.jnlp.PersistenceService;
import javax.jnlp.ServiceManager;
import javax.jnlp.UnavailableServiceException;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.OmAction;

public class AaHibernateMain extends AaHibernateGUI {

    /**
     * Cria um objeto do Tipo AaHibernateMain
     * @param modulo modulo que receberá a funcionalidade AaHibernateMain.
     */
    public AaHibernateMain(OmFrameModuloTab modulo) {
        // fecharPanel in the base class reads this field when the close button is pressed.
        this.modulo = modulo;
        configuraCboBanco();
        OmAction.focusAction(this, jtxtUsuario);
    }

    //Altera o rótulo do campo SID de acordo com o tipo de banco selecionado.
    private void configuraCboBanco() {
        // Runs on each action from the combo, including the programmatic selections made while
        // loading settings, so the label follows loaded values as well.
        jcboBanco.addActionListener(
                new ActionListener() {

                    public void actionPerformed(ActionEvent e) {
                        // Index 1 shows a database-name label; every other index, including -1
                        // when nothing is selected, shows SID.
                        if (jcboBanco.getSelectedIndex() == 1) {
                            jlblSID.setText("Database Name");
                        } else {
                            jlblSID.setText("SID");
                        }
                    }
                });
    }

    

    /**
     * Recupera a configuração local do hibernate e exibe em um JTextField.
     */
    protected void recuperarConfiguraçãoLocal() {
        Properties parametros = new Properties();

            try {
                // A null result from obtemPropriedadeDoArquivo makes Properties.load throw, so
                // control goes to the catch below and the error dialog is shown.
                InputStream entrada = obtemPropriedadeDoArquivo();
                try {
                    parametros.load(entrada);
                } finally {
                    if (entrada != null) {
                        entrada.close();
                    }
                }
                //Recupera dados do properties e exibe em um JTextField.
                jtxtUsuario.setText(parametros.getProperty("usuario"));
                jtxtSenha.setText(parametros.getProperty("senha"));
                jtxtServidor.setText(parametros.getProperty("servidor"));
                jtxtPorta.setText(parametros.getProperty("porta"));
                JtxtEsquemaDatabase.setText(parametros.getProperty("esquemadatabase"));
                jtxtSID.setText(parametros.getProperty("sid"));
                // Applied only when the key is present and non-empty; a non-numeric value makes
                // parseInt throw and an out-of-range index makes setSelectedIndex throw, both
                // after the text fields were already filled. Example: tipobanco=1 selects the
                // second entry and, through the combo listener, relabels the SID field.
                if (parametros.getProperty("tipobanco") != null && !parametros.getProperty("tipobanco").equals("")) {
                    jcboBanco.setSelectedIndex(Integer.parseInt(parametros.getProperty("tipobanco")));
                }
                Ommensagem.mostrarMensagem("Configurações carregadas com sucesso!");
            } catch (Exception ex) {
                Ommensagem.mostrarMensagem("Erro ao carregar arquivo de configuração local.", ex.getMessage(), "Procure o adminsitrador do sistema.", Ommensagem._MOSTRAR_BOTAO_OK);
            }

    }

    /**
     * Salva Localmente as configurações realizadas.
     */
    private void salvarConfiguracaoLocal() {
        Properties parametros = new Properties();

            try {
                //Recebe parametros para serem inseridos no arquivo properties.
                parametros.setProperty("tipobanco", String.valueOf(jcboBanco.getSelectedIndex()));
                parametros.setProperty("usuario", jtxtUsuario.getText());
                parametros.setProperty("senha", jtxtSenha.getText());
                parametros.setProperty("servidor", jtxtServidor.getText());
                parametros.setProperty("porta", jtxtPorta.getText());
                parametros.setProperty("esquemadatabase", JtxtEsquemaDatabase.getText());
                parametros.setProperty("sid", jtxtSID.getText());
                // The same SID text is stored under both keys; loading reads back only sid.
                parametros.setProperty("databasename", jtxtSID.getText());
                // A FileNotFoundException from the file fallback is caught below and reported in
                // the dialog.
                OutputStream saida = obtemPropriedadeDoArquivoSaida();
                try {
                    // With a null comment, store writes only its timestamp line before the
                    // entries.
                    parametros.store(saida, null);
                } finally {
                    if (saida != null) {
                        saida.close();
                    }
                }

            } catch (Exception ex) {
                Ommensagem.mostrarMensagem("O arquivo de configuração do hibernate não pode ser salvo.", ex.getMessage(), "Procure o adminsitrador do sistema.", Ommensagem._MOSTRAR_BOTAO_OK);
                ex.printStackTrace();
            }
    }

    
    /**
     * Abre o arquivo de configuração local para leitura, pelo PersistenceService do JNLP
     * quando disponível ou pelo sistema de arquivos.
     */
    private InputStream obtemPropriedadeDoArquivo() {
        // Stays null when anything below throws; the exception is printed and the caller receives
        // null.
        InputStream retorno = null;
        try {
            PersistenceService ps;
            BasicService bs;
            try {
                // When either lookup throws UnavailableServiceException both services count as
                // absent and the working-directory file is read.
                ps = (PersistenceService) ServiceManager.lookup("javax.jnlp.PersistenceService");
                bs = (BasicService) ServiceManager.lookup("javax.jnlp.BasicService");            
            } catch (UnavailableServiceException e) {
                ps = null;
                bs = null;
            }
             if (ps != null && bs != null) {
                URL codebase = bs.getCodeBase();
                String[] muffins = ps.getNames(codebase);
                int[] tags = new int[muffins.length];
                URL[] muffinURLs = new URL[muffins.length];
                for (int i = 0; i < muffins.length; i++) {
                    muffinURLs[i] = new URL(codebase.toString() + muffins[i]);
                    tags[i] = ps.getTag(muffinURLs[i]);
                    if (tags[i] == PersistenceService.DIRTY) {
                    }
                }
                // Entry resolved relative to the codebase; ps.get throws when no such entry
                // exists, and the outer catch turns that into a null result.
                URL url = new URL(codebase, "hibernate.config");
                FileContents fc = ps.get(url);
                retorno = fc.getInputStream();
            } else {
                // Relative name, resolved against the process working directory; a missing file
                // throws and is caught below.
                retorno = new FileInputStream("hibernate.config");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retorno;
    }

    /**
     * Cria e abre o arquivo de configuração local para escrita, pelo PersistenceService do JNLP
     * ou, se indisponível, pelo sistema de arquivos.
     */
    private OutputStream obtemPropriedadeDoArquivoSaida() throws FileNotFoundException {
        OutputStream retorno = null;
        try {
            // Any failure in this block, such as a missing JNLP service or a failed create, is
            // caught and replaced by the working-directory file.
            PersistenceService ps = (PersistenceService) ServiceManager.lookup("javax.jnlp.PersistenceService");
            BasicService bs = (BasicService) ServiceManager.lookup("javax.jnlp.BasicService");
            URL url = new URL(bs.getCodeBase(), "hibernate.config");
            try {
                // Requests a maximum size of 1000 bytes; on IOException, such as an existing
                // entry, the entry is deleted and created again, so writing starts on a fresh
                // entry.
                ps.create(url, 1000L);
            } catch (IOException e1) {
                ps.delete(url);
                ps.create(url, 1000L);
            }
            FileContents fc = ps.get(url);
            retorno = fc.getOutputStream(false);
        } catch (Exception e) {
            // FileOutputStream truncates an existing file; its FileNotFoundException goes to the
            // caller, as the throws clause declares.
            retorno = new FileOutputStream("hibernate.config");
        }
        return retorno;
    }

    @Override
    protected void pesquisar() {
        try {
            // Id 0 is the same id salvar writes; on a null DTO only a retry message is shown and
            // the fields keep their values.
            ConfiguraHibernateDTO configuraHibernateDTO = Stubdelegate.getInstancia().pesquisaConfiguracaoHibernate(0);
            if (configuraHibernateDTO != null) {
                // Selecting the type first lets the combo listener relabel the SID field before it
                // is filled.
                jcboBanco.setSelectedIndex(configuraHibernateDTO.getTipoBanco());
                jtxtUsuario.setText(configuraHibernateDTO.getUsuario());
                jtxtSenha.setText(configuraHibernateDTO.getSenha());
                jtxtServidor.setText(configuraHibernateDTO.getNomeHost());
                jtxtPorta.setText(configuraHibernateDTO.getPortaBanco());
                // Instance maps to the SID field and database name to the schema field, mirroring
                // salvar.
                jtxtSID.setText(configuraHibernateDTO.getInstanciaBanco());
                JtxtEsquemaDatabase.setText(configuraHibernateDTO.getNomeBanco());
                Ommensagem.mostrarMensagem("Configurações carregadas com sucesso");
            } else {
                Ommensagem.mostrarMensagem("Erro ao carregar configurações, por favor tente novamente");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Clears the connection fields and resets the inherited id, revision, status and both dates,
     * the dates to now; the database-type combo keeps its selection.
     */
    @Override
    protected void limpar() {
        jtxtSID.setText("");
        jtxtPorta.setText("");
        jtxtServidor.setText("");
        jtxtSenha.setText("");
        jtxtUsuario.setText("");
        JtxtEsquemaDatabase.setText("");
        jtxtId.setText("");
        jtxtRevisao.setText("");
        jcboStatus.setSelectedIndex(0);
        jtxtDataRevisao.setDate(new GregorianCalendar().getTime());
        jtxtDataStatus.setDate(new GregorianCalendar().getTime());
    }

    /**
     * Checks in a fixed order and reports only the first problem, returning false at once; text is
     * trimmed, so whitespace-only input counts as empty. Example: all fields filled but SID blank
     * passes with index 1 selected and fails with index 0.
     */
    private boolean validaCampos() {
        if (jcboBanco.getSelectedIndex() == -1) {
            Ommensagem.mostrarMensagem("Por favor selecione um banco");
            return false;
        } else if (jtxtUsuario.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Campo usuário vazio, por favor digite um usuário válido");
            return false;
        } else if (jtxtSenha.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Campo Senha vazio, por favor digite uma senha válida");
            return false;
        } else if (jtxtServidor.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Campo Servidor vazio, por favor digite um servidor válido");
            return false;
        } else if (jtxtPorta.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Campo Porta vazio, por favor digite uma porta válida");
            return false;
        } else if (JtxtEsquemaDatabase.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Campo Esquema/Database vazio, por favor digite um Esquema/Database válido");
            return false;
        } else if (jcboBanco.getSelectedIndex()==0 && jtxtSID.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Campo SID vazio, por favor digite um SID válido");
            return false;
        } else {
            return true;
        }

    }

    @Override
    protected void salvar() {
        // Nothing is sent unless validation passes; on failure the validation message has already
        // been shown.
        if (validaCampos()) {

            try {
                ConfiguraHibernateDTO configuraHibernateDTO = new ConfiguraHibernateDTO();
                configuraHibernateDTO.setNomeBanco(JtxtEsquemaDatabase.getText());
                configuraHibernateDTO.setPortaBanco(jtxtPorta.getText());
                configuraHibernateDTO.setSenha(jtxtSenha.getText());
                configuraHibernateDTO.setNomeHost(jtxtServidor.getText());
                configuraHibernateDTO.setTipoBanco(jcboBanco.getSelectedIndex());
                configuraHibernateDTO.setUsuario(jtxtUsuario.getText());
                // The SID field goes out as the instance even when index 1 relabels it as a
                // database name.
                configuraHibernateDTO.setInstanciaBanco(jtxtSID.getText());

                // Id 0 matches pesquisar. The local file is written only after the service
                // accepts; a failure there shows its own dialog, then the success message follows.
                if (Stubdelegate.getInstancia().salvarConfiguracoesHibernate(configuraHibernateDTO, 0)) {
                    salvarConfiguracaoLocal();
                    Ommensagem.mostrarMensagem("As configurações foram salvas com sucesso, Reinicie o serviço do Tomcat");
                } else {
                    Ommensagem.mostrarMensagem("Ocorreu um erro ao salvar a configuração do Hibernate");
                }

            } catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }
        }
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
