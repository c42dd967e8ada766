/*
 * Edits the database connection settings shown in a form. It loads them from a remote service,
 * validates them and sends them back, then copies a successful save into a local properties file
 * named hibernateinjet.config that can be read back into the form. Remote calls go through the
 * Stubdelegate singleton with the fixed argument 1, and a lost connection is shown through
 * Ommensagem instead of being thrown. The local file is kept in JNLP persistence storage under the
 * codebase when those services exist, and otherwise in the working directory. The combo index is
 * stored as the database type and decides whether SID is required.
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
import javax.swing.Icon;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class AaHiberInjetMain extends AaHiberInjetGUI {

    public AaHiberInjetMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        configuraCboBanco();
    }

    private void configuraCboBanco(){
        jcboBanco.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Index 1 relabels the field for a database name. Every other index, including -1
                // for no selection, shows SID. validaCampos makes a similar split, but there only
                // index 0 requires the field.
                if (jcboBanco.getSelectedIndex() == 1) {
                    jlblSID.setText("Database Name");
                } else {
                    jlblSID.setText("SID");
                }
            }
        });
    }

    @Override
    protected void pesquisar() {
        try {
            // Asks the server for configuration 1. A null result counts as a load failure and
            // leaves the form untouched.
            ConfiguraHibernateDTO configuraHibernateDTO =
                    Stubdelegate.getInstancia().pesquisaConfiguracaoHibernate(1);
            if (configuraHibernateDTO != null) {
                // The stored type is used directly as a combo index, so it must match the combo's
                // item order.
                jcboBanco.setSelectedIndex(configuraHibernateDTO.getTipoBanco());
                jtxtUsuario.setText(configuraHibernateDTO.getUsuario());
                jtxtSenha.setText(configuraHibernateDTO.getSenha());
                jtxtServidor.setText(configuraHibernateDTO.getNomeHost());
                jtxtPorta.setText(configuraHibernateDTO.getPortaBanco());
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
     * Resets the inputs and the revision and status controls, and sets both dates to the current
     * moment. The database combo keeps its selection, so the SID label keeps its text.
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
     * Checks the fields in a fixed order and returns false at the first empty one, reporting only
     * that one. Text is trimmed before the test, so "  " counts as empty, but salvar sends the
     * untrimmed text. Example: Oracle (index 0) with an empty SID fails on the last check, while
     * SQLSERVER (index 1) with an empty SID passes.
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
        } else if (jcboBanco.getSelectedIndex() == 0 && jtxtSID.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Campo SID vazio, por favor digite um SID válido");
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void salvar() {
        // Nothing is sent unless every check passes. The local copy is written only after the
        // server reports success, so a rejected save leaves the local file as it was.
        if (validaCampos()) {
            try {
                ConfiguraHibernateDTO configuraHibernateDTO = new ConfiguraHibernateDTO();
                configuraHibernateDTO.setNomeBanco(JtxtEsquemaDatabase.getText());
                configuraHibernateDTO.setPortaBanco(jtxtPorta.getText());
                configuraHibernateDTO.setSenha(jtxtSenha.getText());
                configuraHibernateDTO.setNomeHost(jtxtServidor.getText());
                configuraHibernateDTO.setTipoBanco(jcboBanco.getSelectedIndex());
                configuraHibernateDTO.setUsuario(jtxtUsuario.getText());
                // The instance is always the SID field text, whatever label the field currently
                // shows.
                configuraHibernateDTO.setInstanciaBanco(jtxtSID.getText());


                if (Stubdelegate.getInstancia().salvarConfiguracoesHibernate(configuraHibernateDTO, 1)) {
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

    /**
     * Writes the form as key/value text. The SID field goes under both sid and databasename, and
     * recuperarConfiguraçãoLocal reads back only sid. Any failure, including not getting a stream,
     * is shown and printed but not rethrown, so salvar goes on to show its own message afterwards.
     */
    private void salvarConfiguracaoLocal() {
        Properties parametros = new Properties();
        try {
            parametros.setProperty("tipobanco", String.valueOf(jcboBanco.getSelectedIndex()));
            parametros.setProperty("usuario", jtxtUsuario.getText());
            parametros.setProperty("senha", jtxtSenha.getText());
            parametros.setProperty("servidor", jtxtServidor.getText());
            parametros.setProperty("porta", jtxtPorta.getText());
            parametros.setProperty("esquemadatabase", JtxtEsquemaDatabase.getText());
            parametros.setProperty("sid", jtxtSID.getText());
            parametros.setProperty("databasename", jtxtSID.getText());
            OutputStream saida = obtemPropriedadeDoArquivoSaida();
            // Closing in finally releases the stream even when store fails. A null comment makes
            // store write only its timestamp header line before the pairs.
            try {
                parametros.store(saida, null);
            } finally {
                saida.close();
            }
        } catch (Exception ex) {
            Ommensagem.mostrarMensagem(
                    "O arquivo de configuração do hibernate não pode ser salvo.",
                    ex.getMessage(),
                    "Procure o adminsitrador do sistema.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            ex.printStackTrace();
        }

    }

    /**
     * Opens the saved settings for reading. If both JNLP services resolve, the entry is
     * hibernateinjet.config under the codebase URL; if not, the file of that name in the current
     * working directory is opened. Any exception on either path is printed and null is returned,
     * so callers must allow for a null stream.
     */
    private InputStream obtemPropriedadeDoArquivo() {
        PersistenceService ps;
        BasicService bs;
        InputStream retorno = null;
        try {
            try {
                // UnavailableServiceException means no JNLP environment, and nulling both services
                // selects the plain-file branch below.
                ps = (PersistenceService) ServiceManager.lookup(
                        "javax.jnlp.PersistenceService");
                bs = (BasicService) ServiceManager.lookup(
                        "javax.jnlp.BasicService");
            } catch (UnavailableServiceException e) {
                ps = null;
                bs = null;
            }

            // Get this application's list of available disk space files.
            if (ps != null && bs != null) {
                URL codebase = bs.getCodeBase();

                String[] muffins = ps.getNames(codebase);
                int[] tags = new int[muffins.length];
                URL[] muffinURLs = new URL[muffins.length];

                for (int i = 0; i < muffins.length; i++) {
                    muffinURLs[i] = new URL(codebase.toString() + muffins[i]);
                    tags[i] = ps.getTag(muffinURLs[i]);
                    if (tags[i] == 2) {
                    }
                }


                URL url = new URL(codebase, "hibernateinjet.config");
                FileContents fc = ps.get(url);
                retorno = fc.getInputStream();

            } else {
                retorno = new FileInputStream("hibernateinjet.config");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return retorno;
    }

    @Override
    protected void recuperarConfiguraçãoLocal() {
        Properties parametros = new Properties();
        try {
            InputStream entrada = obtemPropriedadeDoArquivo();
            try {
                parametros.load(entrada);
            } finally {
                // The stream is null when it could not be opened, so close is guarded.
                if (entrada != null) {
                    entrada.close();
                }
            }
            jtxtUsuario.setText(parametros.getProperty("usuario"));
            jtxtSenha.setText(parametros.getProperty("senha"));
            jtxtServidor.setText(parametros.getProperty("servidor"));
            jtxtPorta.setText(parametros.getProperty("porta"));
            JtxtEsquemaDatabase.setText(parametros.getProperty("esquemadatabase"));
            jtxtSID.setText(parametros.getProperty("sid"));
            if (parametros.getProperty("tipobanco") != null) {
                if (!parametros.getProperty("tipobanco").equals("")) {
                    jcboBanco.setSelectedIndex(Integer.parseInt(parametros.getProperty("tipobanco")));
                }
            }
            Ommensagem.mostrarMensagem("Configurações carregadas com sucesso!");
        } catch (FileNotFoundException ex) {
            Ommensagem.mostrarMensagem("Erro ao carregar arquivo de configuração local.",
                    "Arquivo não foi encontrado", "Verifique se as configurações foram salvas.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (Exception ex) {
            Ommensagem.mostrarMensagem("Erro ao carregar arquivo de configuração local.",
                    ex.getMessage(),
                    "Procure o adminsitrador do sistema.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        }
    }

    /**
     * Opens a stream for writing the settings. On the JNLP path an entry of up to 1000 bytes is
     * created at the codebase URL. If create throws IOException, the entry is deleted and created
     * again, so writing starts on a fresh entry. Any exception on that path, missing services
     * included, falls back to creating hibernateinjet.config in the working directory, and that
     * step's FileNotFoundException reaches the caller.
     */
    private OutputStream obtemPropriedadeDoArquivoSaida() throws FileNotFoundException {
        OutputStream retorno;
        try {
            PersistenceService ps = (PersistenceService) ServiceManager.lookup(
                    "javax.jnlp.PersistenceService");
            BasicService bs = (BasicService) ServiceManager.lookup(
                    "javax.jnlp.BasicService");
            URL url = new URL(bs.getCodeBase(), "hibernateinjet.config");
            try {
                // Requested maximum size for the whole stored text, timestamp line included.
                long maxsize = 1000; // 1KB
                ps.create(url, maxsize);
            } catch (IOException e1) {
                ps.delete(url);
                long maxsize = 1000; // 1KB
                ps.create(url, maxsize);
            }
            FileContents fc = ps.get(url);
            retorno = fc.getOutputStream(false);
        } catch (Exception e) {
            retorno = new FileOutputStream("hibernateinjet.config");
        }

        return retorno;
    }

    @Override
    public String getTitulo() {
        return "Hibernate Injet";
    }

    @Override
    public Icon getIcone() {
        // Icon and hint are delegated to the title panel instead of being held here.
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return jpnlTitulo.getDica();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
