/*
 * Persists login and workstation session state as Java-serialized files under the fixed directory
 * /opsihmtemp/ so it can be read back in a later run. Each public salvar method may first wrap its
 * value in a serializable local holder, then calls salvar, which creates the directory and writes
 * the file with retries. Each restaurar method reads through restaurar and returns the value only
 * if it has the expected type, otherwise null. Per-login, per-order and per-prefix names go
 * through arquivoNoDirRaiz, which rejects names that resolve outside the directory. Nothing is
 * cached in memory, so a restore returns something only after a matching save has written the
 * file.
 */
package om.login;

import idw.idwws.DwFolha;
import idw.idwws.EtiquetasDTO;
import idw.idwws.OmPt;
import idw.idwws.PpCp;
import idw.loginws.OmCfg;
import idw.loginws.UsuarioDTO;
import idw.util.ArquivosDiretorios;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import om.DataHoraRN;
import om.ms.posto.embalagem.ConfigurarImpressoraDTO;
import om.ms.posto.embalagem.EtiquetasLocalDTO;

import java.util.Arrays;

public class SessaoLocal {

    /**
     * Absolute root for every session file; salvar creates it on demand, and arquivoNoDirRaiz
     * confines the dynamic names to it.
     */
    private final String dirRaiz = "/opsihmtemp/";
    /**
     * Fixed names for the single-instance values, each used by one salvar and one restaurar
     * method, so both sides must keep using the same field.
     */
    private final String arquivoOmCfg = dirRaiz + "omcfg.dmp";
    private final String arquivoUsuarioDTO = dirRaiz + "usuariodto.dmp";
    private final String arquivoOmPt = dirRaiz + "ompt.dmp";
    private final String arquivoPpCp = dirRaiz + "ppcp.dmp";
    private final String arquivoDwFolha = dirRaiz + "dwfolha.dmp";
    private final String arquivoLogins  = dirRaiz + "logins.dmp";
    private final String arquivoValidacaoCB  = dirRaiz + "validacaocb.dmp";
    private final String arquivoOmEmpresa  = dirRaiz + "omempresa.dmp";
    private final String arquivoConfiguracaoImporessora = dirRaiz + "configurarimpressoradto.dmp";

    public SessaoLocal() {
    }

    /**
     * Saved as an OmCfgLocal wrapper. The instanceof test both unwraps it and turns a missing,
     * unreadable or other-typed file (restaurar gives null) into a null result.
     */
    public OmCfg restaurarConfiguracaoGeral() {
        OmCfg retorno = null;
        Object restaura = restaurar(arquivoOmCfg);
        if (restaura instanceof OmCfgLocal) {
            OmCfgLocal local = (OmCfgLocal) restaura;
            retorno = local.getOmCfg();
        }
        return retorno;
    }

    /**
     * Stored directly, without a wrapper, by salvarConfiguracaoImpressora.
     */
    public ConfigurarImpressoraDTO restaurarConfigurarImpressora() {
        ConfigurarImpressoraDTO imp = null;
        Object restaura = restaurar(arquivoConfiguracaoImporessora);
        if (restaura instanceof ConfigurarImpressoraDTO) {
            imp = (ConfigurarImpressoraDTO) restaura;
        }
        return imp;
    }

    public UsuarioDTO restaurarUsuario() {
        UsuarioDTO retorno = null;
        Object restaura = restaurar(arquivoUsuarioDTO);
        if (restaura instanceof UsuarioDTOLocal) {
            UsuarioDTOLocal conv = (UsuarioDTOLocal) restaura;
            retorno = conv.getUsuarioDTO();
        }
        return retorno;
    }

    public OmPt restaurarOmPt() {
        OmPt retorno = null;
        Object restaura = restaurar(arquivoOmPt);
        if (restaura instanceof OmPtLocal) {
            OmPtLocal local = (OmPtLocal) restaura;
            retorno = local.getOmPt();
        }
        return retorno;
    }

    public PpCp restaurarPpCp() {
        return null;
    }

    public DwFolha restaurarDwFolha() {
        return null;
    }

    /**
     * Logins are kept as one serialized String; any other content yields null.
     */
    public String restaurarLogins() {
        String logins = null;
        final Object restaura = restaurar(arquivoLogins);
        if (restaura instanceof String) {
            logins = (String) restaura;
        }
        return logins;
    }

    /**
     * The name is built from the login, e.g. login abc reads supervisorabc.dmp, which is the name
     * salvarSupervisor wrote for that user. A login that escapes the root gives a null name and
     * thus a null result.
     */
    public UsuarioDTO restaurarSupervisor(String login) {
        UsuarioDTO retorno = null;
        Object restaura = restaurar(arquivoNoDirRaiz("supervisor" + login + ".dmp"));
        if (restaura instanceof UsuarioDTOLocal) {
            UsuarioDTOLocal conv = (UsuarioDTOLocal) restaura;
            retorno = conv.getUsuarioDTO();
        }
        return retorno;
    }

    public UsuarioDTO restaurarTecnico(String login) {
        UsuarioDTO retorno = null;
        Object restaura = restaurar(arquivoNoDirRaiz("tecnico" + login + ".dmp"));
        if (restaura instanceof UsuarioDTOLocal) {
            UsuarioDTOLocal conv = (UsuarioDTOLocal) restaura;
            retorno = conv.getUsuarioDTO();
        }
        return retorno;
    }

    /**
     * Lists entries of the root matching .*leitura.*, which covers the names salvarLeitura
     * produces. Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
     */
    public List<String> getArquivosLeitura() {
        return Arrays.asList(ArquivosDiretorios.getArquivosNoDiretorio(dirRaiz, ".*leitura.*"));
    }

    public LeituraLocal restaurarLeitura(String arquivo) {
        LeituraLocal retorno = null;
        Object restaura = restaurar(arquivoNoDirRaiz(arquivo));
        if (restaura instanceof LeituraLocal) {
            retorno = (LeituraLocal) restaura;
            // This runs on every successful restore, so a reading loaded from disk always carries
            // dirRaiz.
            retorno.setDirRaix(dirRaiz);
        }
        return retorno;
    }

    /**
     * Reads the counter saved under prefixo + .dmp and logs it to stdout. It returns null rather
     * than zero when nothing valid is stored, so callers choose the starting value.
     */
    public Integer restaurarSequencialSemanaAno(String prefixo) {
        SequencialLocal retorno = null;
        Object restaura = restaurar(arquivoNoDirRaiz(prefixo + ".dmp"));
        if (restaura instanceof SequencialLocal) {
            retorno = (SequencialLocal) restaura;
        }
        if (retorno != null) {
            System.out.println("Restaurando sequencial " + retorno.getSequencial() + " de " + dirRaiz + prefixo + ".dmp");
            return retorno.getSequencial();
        } else {
            return null;
        }
    }

    /**
     * One file per order number, e.g. nrop 123 uses 123-ultimopalete.dmp; saving again for the
     * same order replaces the earlier palete.
     */
    public EtiquetasDTO restaurarUltimoPalete(String nrop) {
        EtiquetasDTO retorno = null;
        Object restaura = restaurar(arquivoNoDirRaiz(nrop + "-ultimopalete.dmp"));
        if (restaura instanceof EtiquetasLocalDTO) {
            EtiquetasLocalDTO local = (EtiquetasLocalDTO) restaura;
            retorno = local.getEtiquetasDTO();
        }
        return retorno;
    }

    public ValidaCBDTO restaurarValidaCB(){
        ValidaCBDTO retorno = null;
        Object restaura = restaurar(arquivoValidacaoCB);
        if (restaura instanceof ValidaCBDTO) {
            retorno = (ValidaCBDTO) restaura;
        }
        return retorno;
    }
    
    /**
     * Stored as OmEmpresaLocal itself by salvarEmpresa, with no unwrapping.
     */
    public OmEmpresaLocal restaurarEmpresa(){
       OmEmpresaLocal retorno = null;
        Object restaura = restaurar(arquivoOmEmpresa);
        if (restaura instanceof OmEmpresaLocal) {
            retorno = (OmEmpresaLocal) restaura;
        }
        return retorno; 
    }

    //********************* salvamento ******************************
    public void salvarConfiguracaoGeral(OmCfg omcfg) {
        // Wrapped in OmCfgLocal before writing. restaurarConfiguracaoGeral expects that wrapper
        // type, so both must change together.
        OmCfgLocal omcfglocal = new OmCfgLocal(omcfg);
        salvar(omcfglocal, arquivoOmCfg);
    }

    public void salvarUsuario(UsuarioDTO valor) {
        UsuarioDTOLocal usuariodtolocal = new UsuarioDTOLocal(valor);
        salvar(usuariodtolocal, arquivoUsuarioDTO);
    }

    public void salvarOmPt(OmPt ompt) {
        OmPtLocal omptlocal = new OmPtLocal(ompt);
        salvar(omptlocal, arquivoOmPt);
    }

    public void salvarPpCp(PpCp ppcp) {
        // Written through PpCpLocal; apagarSessao deletes this file.
        PpCpLocal local = new PpCpLocal(ppcp);
        salvar(local, arquivoPpCp);
    }

    public void salvarDwFolha(DwFolha dwfolha) {
        //falta implantar
    }

    public void salvarConfiguracaoImpressora(ConfigurarImpressoraDTO impressoraDTO) {
        salvar(impressoraDTO, arquivoConfiguracaoImporessora);
    }

    public void salvarLogins(String valor) {
        salvar(valor, arquivoLogins);
    }

    public void salvarSupervisor(UsuarioDTO valor) {
        UsuarioDTOLocal usuariodtolocal = new UsuarioDTOLocal(valor);
        // The login is read from the user inside valor, so valor and its user must be non-null.
        // The name is supervisor + login + .dmp, the same name restaurarSupervisor builds.
        salvar(usuariodtolocal, arquivoNoDirRaiz("supervisor" + valor.getUsuario().getLogin() + ".dmp"));
    }

    public void salvarTecnico(UsuarioDTO valor) {
        UsuarioDTOLocal usuariodtolocal = new UsuarioDTOLocal(valor);
        salvar(usuariodtolocal, arquivoNoDirRaiz("tecnico" + valor.getUsuario().getLogin() + ".dmp"));
    }

    /**
     * Salva a leitura em arquivo nomeado pela data/hora e pelo ns auxiliar
     *
     * @param leitura
     */
    public void salvarLeitura(LeituraLocal leitura) {
        // The name is leitura + the reading's date-time formatted by DataHoraRN without separators
        // + '-' + nsAux + .dmp. Readings with the same formatted time and nsAux map to one file,
        // and the later write replaces the earlier.
        salvar(leitura, arquivoNoDirRaiz("leitura" + DataHoraRN.dateToStringYYYYMMDDHHMMSSSemCaracteresEspeciais(leitura.getDthr()) + "-" + leitura.getNsAux() + ".dmp"));
    }

    public void salvarSequencialSemanaAno(String prefixo, Integer sequencial) {
        System.out.println("Salvando sequencial " + sequencial + " em " + dirRaiz + prefixo + ".dmp");
        SequencialLocal local = new SequencialLocal(sequencial);
        salvar(local, arquivoNoDirRaiz(prefixo + ".dmp"));
    }

    public void salvarUltimoPalete(String nrop, EtiquetasDTO etiquetas) {
        EtiquetasLocalDTO etqlocal = new EtiquetasLocalDTO(etiquetas);
        salvar(etqlocal, arquivoNoDirRaiz(nrop + "-ultimopalete.dmp"));
    }
    
    public void salvarValidaCB(Boolean isValidacaoPendente, String cb, String cbAux, Boolean isFechouAntecipado, String nsAntesCrash, String serialAntesCrash) {
        // Arguments pass through in order into ValidaCBDTO, and the whole stored state is replaced
        // on each call.
        ValidaCBDTO valor = new ValidaCBDTO(isValidacaoPendente, cb, cbAux, isFechouAntecipado, nsAntesCrash, serialAntesCrash);
        salvar(valor, arquivoValidacaoCB);
    }
    
    public void salvarEmpresa(OmEmpresaLocal empresa){
        salvar(empresa, arquivoOmEmpresa);
    }
    
    /**
     * Resolves nome against the root and returns dirRaiz + nome only if its canonical path stays
     * inside the root. For example, ../x.dmp canonicalizes outside /opsihmtemp/ and gives null, as
     * does an IOException. salvar and restaurar treat null as nothing to write or read.
     */
    private String arquivoNoDirRaiz(String nome) {
        File base = new File(dirRaiz);
        try {
            // Appending the separator stops a sibling such as /opsihmtemp2/ from passing the
            // prefix test.
            String raiz = base.getCanonicalPath() + File.separator;
            if (new File(base, nome).getCanonicalPath().startsWith(raiz)) {
                return dirRaiz + nome;
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Writes valor as one serialized object, replacing any existing file. Each failure prints its
     * stack trace and retries: nTentativa counts 0, 1, 2, 3, 4 across failures and the check stops
     * the loop when it is 4, so at most five attempts are made. The caller never sees an error.
     */
    private void salvar(Object valor, String arquivo) {
        if (arquivo == null) {
            return;
        }
        // Runs before each save so the first write on a fresh machine does not fail on a missing
        // directory.
        ArquivosDiretorios.criarDiretorioSeNaoexistir(dirRaiz);
        boolean isContinuarTentando = true;
        ObjectOutputStream oout = null;
        int nTentativa = 0;
        do {
            try {
                FileOutputStream out;
                out = new FileOutputStream(arquivo);
                oout = new ObjectOutputStream(out);
                oout.writeObject(valor);
                isContinuarTentando = false;
            } catch (Exception ex) {
                ex.printStackTrace();
                if (nTentativa > 3) {
                    isContinuarTentando = false;
                }
                nTentativa++;
            } finally {
                // Closing the object stream also flushes and closes the underlying
                // FileOutputStream.
                if (oout != null) {
                    try {
                        oout.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        } while (isContinuarTentando);
    }

    /**
     * Returns the deserialized object or null. A missing file, or a class whose serialized form no
     * longer matches, counts as no saved value and is not logged; other failures are printed
     * first.
     */
    private Object restaurar(String arquivo) {
        Object salvo = null;
        if (arquivo == null) {
            return salvo;
        }
        ObjectInputStream ois = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(arquivo);
            ois = new ObjectInputStream(fis);
            salvo = ois.readObject();
        } catch (InvalidClassException | FileNotFoundException ex) {
            salvo = null;
        } catch (Exception ex) {
            ex.printStackTrace();
            salvo = null;
        } finally {
            // Closing ois also closes fis. fis is closed directly only when the ObjectInputStream
            // could not be built, e.g. on an empty file or a bad stream header.
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            } else if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return salvo;
    }

    /**
     * Apaga os arquivos de sessao de PpCp e DwFolha
     */
    public void apagarSessao(){
                // Only the PpCp and DwFolha files are removed; login, configuration and all other
                // files stay.
                ArquivosDiretorios.delete(arquivoPpCp);
        ArquivosDiretorios.delete(arquivoDwFolha);
    }
}
