/*
 * Holds box and pallet counters, box and pallet assemblies, the pallet product labels and
 * nsUltimoPalete, and saves them with Java serialization to a file under /opsihmtemp/. The getters
 * and setters convert between the web-service DTOs (MontagensDTO, EtiquetasDTO, EtiquetaDTO) and
 * the local classes that the fields hold and serialization writes. Callers update state through
 * the setters and then call salvarEmbalagem. restaurarEmbalagem reloads a saved file into an
 * existing instance.
 */
package om.ms.posto.embalagem;

import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;
import idw.idwws.MontagensDTO;
import idw.util.ArquivosDiretorios;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import om.ms.posto.montagem.MontagensLocalDTO;

public class EmbalagensLocalDTO implements Serializable {
    /**
     * Full path, fixed at construction and never overwritten by restaurarEmbalagem, so a restored
     * instance keeps its own path; e.g. "a.dat" becomes "/opsihmtemp/a.dat".
     */
    final private String arquivo;
    private int totalCaixa = 0;
    private int totalPalete = 0;
    /**
     * These field types must be Serializable, since writeObject(this) writes them too; otherwise
     * saving fails with NotSerializableException, which is caught and printed.
     */
    private MontagensLocalDTO caixas = new MontagensLocalDTO();
    private MontagensLocalDTO paletes = new MontagensLocalDTO();
    private EtiquetasLocalDTO paletesProdutos = new EtiquetasLocalDTO();
    private String nsUltimoPalete = "";

    public EmbalagensLocalDTO(String arquivo) {
        this.arquivo = "/opsihmtemp/" + arquivo;
    }
    
    public void salvarEmbalagem() {
        // The directory is created first because FileOutputStream fails when the parent directory
        // is missing.
        ArquivosDiretorios.criarDiretorioSeNaoexistir("/opsihmtemp/");
        FileOutputStream out;
        ObjectOutputStream oout = null;
        try {
            // Opening the file truncates any earlier save, so only the latest state is kept.
            out = new FileOutputStream(arquivo);
            oout = new ObjectOutputStream(out);
            System.out.println("vou salvar embalagem com size=" + getCaixas() + " sizepa=" + getPaletes());
            oout.writeObject(this);
            System.out.println("salvei embalagem com size=" + getCaixas() + " sizepa=" + getPaletes());
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (oout != null) {
                try {
                    // Closing the object stream also closes the file stream beneath it.
                    oout.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
    
    
    
    public void restaurarEmbalagem() {
        System.out.println("Arquivo:[" + arquivo + "]");
        // Both streams close automatically when the block ends, also on error.
        try (FileInputStream fis = new FileInputStream(arquivo);
                ObjectInputStream ois = new ObjectInputStream(fis)) {
            Object salvo = ois.readObject();
            // A file holding some other class is read and ignored, leaving this instance
            // unchanged.
            if (salvo instanceof EmbalagensLocalDTO) {
                EmbalagensLocalDTO rec = (EmbalagensLocalDTO) salvo;
                this.totalCaixa = rec.getTotalCaixa();
                this.totalPalete = rec.getTotalPalete();
                // The restored objects are taken over directly; they come from this fresh read, so
                // nothing else holds them.
                this.caixas = rec.caixas;
                this.paletes = rec.paletes;
                this.paletesProdutos = rec.paletesProdutos;
                this.nsUltimoPalete = rec.getNsUltimoPalete();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public int getTotalCaixa() {
        return totalCaixa;
    }

    public void setTotalCaixa(int totalCaixa) {
        this.totalCaixa = totalCaixa;
    }

    public int getTotalPalete() {
        return totalPalete;
    }

    public void setTotalPalete(int totalPalete) {
        this.totalPalete = totalPalete;
    }

    public MontagensDTO getCaixas() {
        // Builds a new MontagensDTO on each call and copies the entries into its list, so changing
        // that list leaves the stored boxes' list unchanged; the entries themselves are the same
        // objects.
        MontagensDTO retorno = new MontagensDTO();
        retorno.setCbPai(caixas.getCbPrincipal());
        retorno.getListaMontagem().addAll(caixas.getMontagens());
        return retorno;
    }

    public void setCaixas(MontagensDTO caixas) {
        // Updates the existing holder in place instead of replacing it; a null argument throws
        // NullPointerException.
        this.caixas.setCbPrincipal(caixas.getCbPai());
        this.caixas.setMontagens(caixas.getListaMontagem());
    }

    public MontagensDTO getPaletes() {
        MontagensDTO retorno = new MontagensDTO();
        retorno.setCbPai(paletes.getCbPrincipal());
        retorno.getListaMontagem().addAll(paletes.getMontagens());
        return retorno;
    }

    public void setPaletes(MontagensDTO paletes) {
        this.paletes.setCbPrincipal(paletes.getCbPai());
        this.paletes.setMontagens(paletes.getListaMontagem());
    }
    
    public EtiquetasDTO getPaletesProdutos() {
        EtiquetasDTO retorno = new EtiquetasDTO();
        for (EtiquetaLocalDTO dto: paletesProdutos.getEtiquetas()) {
            // The label's own conversion copies every field, also those the lines below don't set.
            EtiquetaDTO etq = dto.getEtiquetaDTO();
            etq.setCodigoBarra(dto.getCodigoBarra());
            etq.setDescricao(dto.getDescricao());
            etq.setDescricao2(dto.getDescricao2());
            etq.setDescricao3(dto.getDescricao3());
            etq.setLogin(dto.getLogin());
            etq.setModelo(dto.getModelo());
            etq.setScript(dto.getScript());
            etq.setDepara(dto.getDepara());
            etq.setGPesoBruto(dto.getgPesoBruto());
            etq.setCdSap(dto.getCdSap());
            etq.setQtEmpilhamento(dto.getQtEmpilhamento());
            etq.setCdModelo(dto.getCdModelo());
            etq.setCdPartnumber(dto.getCdPartnumber());
            // Each label's assemblies are rebuilt as a MontagensDTO. A stored label with null
            // montagens would throw here, which setPaletesProdutos prevents by always setting
            // them.
            MontagensDTO montagem = new MontagensDTO();
            montagem.setCbPai(dto.getMontagens().getCbPrincipal());
            montagem.getListaMontagem().addAll(dto.getMontagens().getMontagens());
            etq.setMontagens(montagem);
            retorno.getEtiquetas().add(etq);
        }
        return retorno;
    }

    /**
     * Replaces the whole stored label list, unlike setCaixas and setPaletes, which update their
     * holder in place; every incoming label must have non-null montagens.
     */
    public void setPaletesProdutos(EtiquetasDTO paletesProdutos) {
        EtiquetasLocalDTO dto = new EtiquetasLocalDTO();
        for (EtiquetaDTO etq: paletesProdutos.getEtiquetas()) {
            // The copying constructor takes every field, also those the lines below don't set.
            EtiquetaLocalDTO novo = new EtiquetaLocalDTO(etq);
            novo.setCodigoBarra(etq.getCodigoBarra());
            novo.setDescricao(etq.getDescricao());
            novo.setDescricao2(etq.getDescricao2());
            novo.setDescricao3(etq.getDescricao3());
            novo.setLogin(etq.getLogin());
            novo.setModelo(etq.getModelo());
            novo.setScript(etq.getScript());
            novo.setDepara(etq.getDepara());
            novo.setGPesoBruto(etq.getGPesoBruto());
            novo.setCdSap(etq.getCdSap());
            novo.setQtEmpilhamento(etq.getQtEmpilhamento());
            novo.setCdModelo(etq.getCdModelo());
            novo.setCdPartnumber(etq.getCdPartnumber());
            MontagensLocalDTO montagens = new MontagensLocalDTO();
            montagens.setCbPrincipal(etq.getMontagens().getCbPai());
            montagens.setMontagens(etq.getMontagens().getListaMontagem());
            novo.setMontagens(montagens);            
            dto.getEtiquetas().add(novo);
        }
        this.paletesProdutos = dto;
    }    

    public String getNsUltimoPalete() {
        return nsUltimoPalete;
    }

    public void setNsUltimoPalete(String nsUltimoPalete) {
        this.nsUltimoPalete = nsUltimoPalete;
    }
    
}
