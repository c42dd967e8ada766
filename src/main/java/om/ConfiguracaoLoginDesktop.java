/*
 * Keeps the desktop login settings in one shared instance backed by the properties file
 * idw.config. getInstance creates that instance on first use and loads it. load reads each key
 * named by Propriedades into a string field, and ajustaPropriedades then replaces missing values
 * with empty text or "false". Callers change fields through the setters and call store, which
 * re-reads the file, overwrites the known keys and writes the whole set back, so keys this class
 * does not handle are kept. setNull drops the instance so the next getInstance reads the file
 * again, and file errors are logged and shown through Ommensagem instead of being thrown.
 */
package om;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import om.gui.Ommensagem;

/**
 * Esta classe é utilizada para manipular as informações do arquivo de
 * configuração do desktop (Login).
 */
public class ConfiguracaoLoginDesktop {

    /**
     * Settings are held as raw text as they appear in idw.config; the flags logoAuto,
     * minimizaSysTray and salvarSenha carry words such as "false", not booleans.
     */
    private String logoAuto;
    private String idioma;
    private String login;
    private String minimizaSysTray;
    private String password;
    private String modulo;
    private String salvarSenha;
    /**
     * Read and written under the key caminhotrilha and exposed through getCaminhoTrilha and
     * setCaminhoTrilha, not under a name of its own.
     */
    private String caminhoTrilhaExportacao;
    private String caminhoTrilhaImpControleProducao;
    private String caminhoImpProgramas;
    private String atalho;
    private String url;
    /*
     * URL que aponta para o batismo, guardada separadamente da variavel url (chave urlbatismo do
     * idw.config); sem ela, esta máquina.
     */
    private String urlBatismo = "localhost:80";
    /**
     * The single shared instance: null until getInstance first runs or after setNull, and the next
     * getInstance then rebuilds it from the file.
     */
    private static ConfiguracaoLoginDesktop fileConfig = null;
    /**
     * Relative name, so the file is looked up, and created, in the process's working directory.
     */
    private static final String FILE_NAME = "idw.config";

    /**
     * Maps each setting to its key in idw.config; load and store both go through getName, so
     * changing a key here renames it for reading and writing alike, and files saved under the old
     * key would then read as missing and fall back to defaults.
     */
    private enum Propriedades {

        LOGON_AUTO("logonauto"),
        IDIOMA("idioma"),
        LOGIN("login"),
        MINIZA_SYSTRAY("minimizasystray"),
        URL("url"),
        PASSWORD("password"),
        MODULO("modulo"),
        SALVAR_SENHA("salvasenha"),
        CAMINHO_TRILHA("caminhotrilha"),
        CAMINHO_TRILHA_IMP_CONTROLE_PRODUCAO("caminhotrilhaimpcontroleproducao"),
        ATALHO("atalho"),
        CAMINHO_IMP_PROGRAMAS("caminhoimpprogramas"),
        URL_BATISMO("urlbatismo");

        private final String name;

        private Propriedades(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private ConfiguracaoLoginDesktop() {
    }

    public String getUrl() {
        return url;
    }

    /**
     * Setters return this so calls can be chained, except setAtalho and setUrlBatismo, which
     * return nothing; none of them touch the file until store is called.
     */
    public ConfiguracaoLoginDesktop setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getCaminhoTrilha() {
        return caminhoTrilhaExportacao;
    }

    public ConfiguracaoLoginDesktop setCaminhoTrilha(String caminhoTrilha) {
        this.caminhoTrilhaExportacao = caminhoTrilha;
        return this;
    }

    public String getCaminhoTrilhaImpControleProducao() {
        return caminhoTrilhaImpControleProducao;
    }

    public ConfiguracaoLoginDesktop setCaminhoTrilhaImpControleProducao(String caminhoTripha) {
        this.caminhoTrilhaImpControleProducao = caminhoTripha;
        return this;
    }

    public String getCaminhoImpProgramas() {
        return caminhoImpProgramas;
    }

    public ConfiguracaoLoginDesktop setCaminhoImpProgramas(String caminhoImpProgramas) {
        this.caminhoImpProgramas = caminhoImpProgramas;
        return this;
    }

    public String getIdioma() {
        return idioma;
    }

    public ConfiguracaoLoginDesktop setIdioma(String idioma) {
        this.idioma = idioma;
        return this;
    }

    public String getLogin() {
        return login;
    }

    public ConfiguracaoLoginDesktop setLogin(String login) {
        this.login = login;
        return this;
    }

    public String getLogoAuto() {
        return logoAuto;
    }

    public ConfiguracaoLoginDesktop setLogoAuto(String logoAuto) {
        this.logoAuto = logoAuto;
        return this;
    }

    public String getMinimizaSysTray() {
        return minimizaSysTray;
    }

    public ConfiguracaoLoginDesktop setMinimizaSysTray(String minimizaSysTray) {
        this.minimizaSysTray = minimizaSysTray;
        return this;
    }

    public String getModulo() {
        return modulo;
    }

    public String getAtalho() {
        return atalho;
    }

    public void setAtalho(String atalho) {
        this.atalho = atalho;
    }

    public ConfiguracaoLoginDesktop setModulo(String modulo) {
        this.modulo = modulo;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public ConfiguracaoLoginDesktop setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getSalvarSenha() {
        return salvarSenha;
    }

    public ConfiguracaoLoginDesktop setSalvarSenha(String salvarSenha) {
        this.salvarSenha = salvarSenha;
        return this;
    }

    /**
     * obtemPropriedadeDoArquivo creates an empty file when none exists, so on a first run nothing
     * is loaded and every field ends up at its default.
     */
    public void load() {
        Properties properties = new Properties();

        try {

            InputStream entrada = obtemPropriedadeDoArquivo();
            // A null stream means the file could not be created or opened; the properties then
            // stay empty and the fields below are still assigned, all to null.
            if (entrada != null) {
                try {
                    properties.load(entrada);
                } finally {
                    entrada.close();
                }
            }

            // A missing key gives null here, which ajustaPropriedades later turns into a default.
            this.logoAuto = properties.getProperty(Propriedades.LOGON_AUTO.getName());
            this.idioma = properties.getProperty(Propriedades.IDIOMA.getName());
            this.login = properties.getProperty(Propriedades.LOGIN.getName());
            this.minimizaSysTray = properties.getProperty(Propriedades.MINIZA_SYSTRAY.getName());
            this.url = properties.getProperty(Propriedades.URL.getName());
            this.password = properties.getProperty(Propriedades.PASSWORD.getName());
            this.modulo = properties.getProperty(Propriedades.MODULO.getName());
            this.salvarSenha = properties.getProperty(Propriedades.SALVAR_SENHA.getName());
            this.caminhoTrilhaExportacao = properties.getProperty(Propriedades.CAMINHO_TRILHA.getName());
            this.caminhoTrilhaImpControleProducao = properties.getProperty(Propriedades.CAMINHO_TRILHA_IMP_CONTROLE_PRODUCAO.getName());
            this.caminhoImpProgramas = properties.getProperty(Propriedades.CAMINHO_IMP_PROGRAMAS.getName());
            this.atalho = properties.getProperty(Propriedades.ATALHO.getName());
            // Unlike the other keys, a missing urlbatismo keeps the current value, which is
            // localhost:80 on a fresh instance; ajustaPropriedades has no entry for this field.
            this.urlBatismo = properties.getProperty(Propriedades.URL_BATISMO.getName(), this.urlBatismo);

        } catch (IOException ex) {
            ex.printStackTrace();
            Logger.getLogger(ConfiguracaoLoginDesktop.class.getName()).log(Level.SEVERE, null, ex);
            Ommensagem.mostrarMensagem("O arquivo de configuração não pode ser aberto.", ex.getMessage(), "Procure o adminsitrador do sistema.", Ommensagem._MOSTRAR_BOTAO_OK);
        }
        // Runs after a failed read too, so once load returns every field except urlBatismo is
        // non-null.
        ajustaPropriedades();
    }

    /**
     * Returns o unless it is null; for example defaultIfNull(null, "false") gives "false", while
     * an empty string stays empty.
     */
    private static <T> T defaultIfNull(T o, T def) {
        return o == null ? def : o;
    }

    /**
     * Text fields default to "" and the three flags to "false"; urlBatismo is left as it is.
     */
    private void ajustaPropriedades() {

        this.login = defaultIfNull(this.login, "");
        this.password = defaultIfNull(this.password, "");
        this.url = defaultIfNull(this.url, "");
        this.idioma = defaultIfNull(this.idioma, "");
        this.modulo = defaultIfNull(this.modulo, "");
        this.logoAuto = defaultIfNull(this.logoAuto, "false");
        this.minimizaSysTray = defaultIfNull(this.minimizaSysTray, "false");
        this.salvarSenha = defaultIfNull(this.salvarSenha, "false");
        this.caminhoTrilhaExportacao = defaultIfNull(this.caminhoTrilhaExportacao, "");
        this.caminhoTrilhaImpControleProducao = defaultIfNull(this.caminhoTrilhaImpControleProducao, "");
        this.caminhoImpProgramas = defaultIfNull(this.caminhoImpProgramas, "");
        this.atalho = defaultIfNull(this.atalho, "");

    }

    /**
     * Reads the file first so that any key this class does not manage is carried over; only the
     * thirteen known keys are replaced before everything is written back.
     */
    public void store() {

        Properties properties = new Properties();
        // Normalises nulls first, so the values saved below are "" or "false" rather than the text
        // null that String.valueOf would give.
        this.ajustaPropriedades();

        try {

            // Also creates the file when it does not exist.
            InputStream entrada = this.obtemPropriedadeDoArquivo();
            try {
                properties.load(entrada);
            } finally {
                if (entrada != null) {
                    entrada.close();
                }
            }

            properties.setProperty(Propriedades.LOGIN.getName(), String.valueOf(this.login));
            properties.setProperty(Propriedades.PASSWORD.getName(), String.valueOf(this.password));
            properties.setProperty(Propriedades.URL.getName(), String.valueOf(this.url));
            properties.setProperty(Propriedades.IDIOMA.getName(), String.valueOf(this.idioma));
            properties.setProperty(Propriedades.MODULO.getName(), String.valueOf(this.modulo));
            properties.setProperty(Propriedades.LOGON_AUTO.getName(), String.valueOf(this.logoAuto));
            properties.setProperty(Propriedades.MINIZA_SYSTRAY.getName(), String.valueOf(this.minimizaSysTray));
            properties.setProperty(Propriedades.SALVAR_SENHA.getName(), String.valueOf(this.salvarSenha));
            properties.setProperty(Propriedades.CAMINHO_TRILHA.getName(), String.valueOf(this.caminhoTrilhaExportacao));
            properties.setProperty(Propriedades.CAMINHO_TRILHA_IMP_CONTROLE_PRODUCAO.getName(), String.valueOf(this.caminhoTrilhaImpControleProducao));
            properties.setProperty(Propriedades.CAMINHO_IMP_PROGRAMAS.getName(), String.valueOf(this.caminhoImpProgramas));
            properties.setProperty(Propriedades.ATALHO.getName(), String.valueOf(this.atalho));
            properties.setProperty(Propriedades.URL_BATISMO.getName(), String.valueOf(this.urlBatismo));

            // FileOutputStream truncates idw.config, so the merged properties built above become
            // its entire new content.
            OutputStream saida = abreParaEscritaArquivoConfiguracaoDesktop();
            try {
                // With a null comment, Properties.store writes only its timestamp comment line
                // before the entries.
                properties.store(saida, null);
            } finally {
                saida.close();
            }


        } catch (Exception ex) {
            // The catch takes Exception, not just IOException, so any failure while reading or
            // writing ends in the same log entry and message to the user.
            ex.printStackTrace();
            Logger.getLogger(ConfiguracaoLoginDesktop.class.getName()).log(Level.SEVERE, null, ex);
            Ommensagem.mostrarMensagem("O arquivo de configuração não pode ser salvo.", ex.getMessage(), "Procure o adminsitrador do sistema.", Ommensagem._MOSTRAR_BOTAO_OK);
        }
    }

    /**
     * Lazily builds and loads the shared instance; later calls return the same object, with any
     * unsaved changes it holds, without re-reading the file.
     */
    public static ConfiguracaoLoginDesktop getInstance() {

        if (fileConfig == null) {
            fileConfig = new ConfiguracaoLoginDesktop();
            fileConfig.load();
        }

        return fileConfig;
    }

    /**
     * Makes the next getInstance reload from disk; code still holding the old instance keeps using
     * it, but it is no longer the shared one.
     */
    public static void setNull() {
        fileConfig = null;
    }

    @Override
    public String toString() {
        return "FileConfig{" + "\n logoAuto=" + logoAuto + "\n idioma=" + idioma + "\n login=" + login + "\n minimizaSysTray=" + minimizaSysTray + "\n password=" + password + "\n modulo=" + modulo + "\n salvarSenha=" + salvarSenha + "\n caminhoTripha=" + caminhoTrilhaExportacao + "\n caminhoTrilhaImpControleProducao=" + caminhoTrilhaImpControleProducao + "\n caminhoImpProgramas=" + caminhoImpProgramas + "\n atalho=" + atalho + "\n url=" + url + "\n}";
    }

    /**
     * Returns null when creating the file fails, after showing a message, or when opening it
     * fails, which is only logged; callers must handle that null.
     */
    private InputStream obtemPropriedadeDoArquivo() {
        InputStream retorno = null;

        File file = new File(FILE_NAME);

        try {
            if (!file.exists()) {
                file.createNewFile();
            }

        } catch (IOException e) {
            Logger.getLogger(ConfiguracaoLoginDesktop.class.getName()).log(Level.SEVERE, null, e);
            Ommensagem.mostrarMensagem("O arquivo de configuração não pode ser acessado.", e.getMessage(), "Procure o adminsitrador do sistema.", Ommensagem._MOSTRAR_BOTAO_OK);
            return retorno;
        }

        try {
            retorno = new FileInputStream(FILE_NAME);
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            Logger.getLogger(ConfiguracaoLoginDesktop.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

    /**
     * Declared to throw so that a file that cannot be opened for writing is handled by the catch
     * in store.
     */
    private OutputStream abreParaEscritaArquivoConfiguracaoDesktop() throws FileNotFoundException {
        return new FileOutputStream(FILE_NAME);
    }

    public String getUrlBatismo() {
        return urlBatismo;
    }

    public void setUrlBatismo(String urlBatismo) {
        this.urlBatismo = urlBatismo;
    }
}
