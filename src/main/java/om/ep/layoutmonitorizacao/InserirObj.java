/*
 * Builds a modal Swing panel where the user picks a PT or a GT, plus an image, to add as a child
 * object of a given GT, and returns the resulting OmObj to the caller. showInserir constructs the
 * panel, which fills the combo and the image list through carregarImgsPts or carregarImgsGts, then
 * shows it with showModal. Afterwards showInserir returns the static objSelecionado, which stays
 * null unless the OK handler fills it. The lists listaPt, listaGt and listaImg run parallel to the
 * combo and image list models, so a selected widget index also indexes the matching entity. Server
 * results for PTs, GTs and images are kept in static lists shared by every instance, so a later
 * dialog can skip the server call.
 */
package om.ep.layoutmonitorizacao;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.GtImgMonitorizacaoDTO;
import idw.idwws.ImgDTO;
import idw.idwws.ImgsDTO;
import idw.idwws.ObjDTO;
import idw.idwws.OmGt;
import idw.idwws.OmImg;
import idw.idwws.OmObj;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.PtImgMonitorizacaoDTO;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JComboBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.rn.Util;

import org.jdesktop.swingx.JXPanel;

/**
 * The panel lives in its own modal frame opened by showModal. Every exit path, including OK,
 * cancel and the connection error handlers, ends by disposing getFrameModal.
 */
public class InserirObj extends OM_JXPanel {

    /**
     * Entities in combo order: in PT mode, combo entry i is listaPt.get(i). The OK handler relies
     * on this, so any code that adds to the combo must add to this list in the same loop.
     */
    private List<OmPt> listaPt = new ArrayList<OmPt>();
    /**
     * Same index pairing as listaPt, used in GT mode.
     */
    private List<OmGt> listaGt = new ArrayList<OmGt>();
    /**
     * Entries of jlstImagens in order. Only images with a non-empty URL are added, so its indexes
     * match the list model, not the raw server result.
     */
    private List<OmImg> listaImg = new ArrayList<OmImg>();
    /**
     * Static cache of the PT result, sorted by code and shared by every instance. It is filled on
     * the first PT load and reused while both it and listaImgDTO are non-empty.
     */
    private static List<PtDTO> listaPtDTO = new ArrayList<PtDTO>();
    /**
     * Static cache of the GT result in server order. It is reused in GT mode while both it and
     * listaImgDTO are non-empty.
     */
    private static List<GtDTO> listaGtDTO = new ArrayList<GtDTO>();
    // Optimization - reduce number of queries on DB
    private static List<ImgDTO> listaImgDTO = new ArrayList<ImgDTO>();
    /**
     * Type id compared with each PT's getOmTppt().getIdTppt() in the combo listener.
     */
    private static final long TIPO_PT_FORNO = 14;
    /**
     * The parent GT. Its existing child objects decide which PTs and GTs are offered, and its id
     * becomes the new object's parent id.
     */
    private OmGt gt;
    /**
     * Static so the static showInserir can read it after the instance closes. Each constructor
     * resets it to null, so a cancelled or failed dialog yields null.
     */
    private static OmObj objSelecionado;
    /**
     * Selects PT or GT handling in the constructor and in the OK handler.
     */
    private ModoComportamento modoComportamento;
    private String titulo;
    /**
     * Entity to preselect in the combo if it survives filtering; it is matched by id, not by
     * reference.
     */
    private OmPt ptSugerido;
    private OmGt gtSugerido;
    /**
     * Blank object made by the constructor with only its type byte set. The OK handler fills in
     * this same instance and publishes it.
     */
    private OmObj objInicializado;

    /**
     * The two kinds of child object the dialog can add.
     */
    public enum ModoComportamento {

        INSERIR_PT,
        INSERIR_GT
    }

    /**
     * Order matters here. initComponents must create the widgets before configuraListeners and the
     * loaders use them, and gt and the suggestions must be stored before carregarImgsPts or
     * carregarImgsGts reads them. loadImage runs after the loader, so the first image selected
     * there is shown in the preview.
     */
    public InserirObj(OmGt gt, ModoComportamento modoComportamento, OmGt gtSugerido, OmPt ptSugerido) {
        initComponents();
        configuraListeners();
        this.modoComportamento = modoComportamento;
        InserirObj.objSelecionado = null;
        this.gt = gt;
        this.gtSugerido = gtSugerido;
        this.ptSugerido = ptSugerido;

        // PT mode fills the combo with PTs. GT mode first relabels the combo field and then fills
        // it with candidate GTs.
        if (modoComportamento == ModoComportamento.INSERIR_PT) {
            titulo = "Inserir PT";
            carregarImgsPts();
        } else {
            titulo = "Inserir GT";
            jlblCdPt.setText("Grupo de Trabalho");
            carregarImgsGts();
        }

        loadImage();
        try {
            ObjDTO objDTO = new ObjDTO();
            objDTO.setObj(new OmObj());
            // QUANDO FOR PARA INSERIR UM GT!
            if (ModoComportamento.INSERIR_GT == modoComportamento) {
                // GT mode stores 1 in TIPOOBJGT and PT mode stores 0 in TIPOOBJPT. The OK handler
                // copies the byte of the active mode into tpObj, so a PT insert yields tpObj 0 and
                // a GT insert yields tpObj 1.
                Integer tipoObj = 1;
                objDTO.getObj().setTIPOOBJGT(tipoObj.byteValue());
            } else {
                Integer tipoObj = 0;
                objDTO.getObj().setTIPOOBJPT(tipoObj.byteValue());
            }
            objInicializado = objDTO.getObj();
        } catch (Exception e) {
            // Any failure while building the blank object shows the fatal connection message and
            // closes the frame.
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            getFrameModal().dispose();
        }
    }

    /**
     * On each combo action, fetches all active PTs from the server. It scans them for one whose
     * code equals the selected combo text and whose type id equals TIPO_PT_FORNO, and stops at the
     * first match.
     */
    private void configuraListeners() {
        jcmbObj.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                boolean ptForno = false;
                PTsDTO listaTodasPts = null;
                PtDTO filtro = new PtDTO();
                OmPt ompt = new OmPt();
                // The filter asks the server only for PTs whose stAtivo is 1.
                ompt.setStAtivo((byte) 1);
                filtro.setPt(ompt);
                try {
                    listaTodasPts = Stubdelegate.getInstancia().getPTsDTO(filtro);
                    for (PtDTO pt : listaTodasPts.getPts()) {
                        if (pt.getPt().getCdPt().equals(jcmbObj.getSelectedItem().toString())
                                && pt.getPt().getOmTppt().getIdTppt() == TIPO_PT_FORNO) {
                            ptForno = true;
                            break;
                        }
                    }
                } catch (PerdaConexaoDesconhecidoException ex) {
                    // On a lost connection the message is shown and the dialog is closed.
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    getFrameModal().dispose();
                }
            }
        });
    }

    /**
     * Reads the static result once showModal returns. It is null if the user cancelled, if nothing
     * was selected in both widgets, or if loading failed before OK.
     */
    public static OmObj showInserir(OmGt gt, ModoComportamento modoComportamento, OmGt gtSugerido, OmPt ptSugerido) {
        InserirObj inserir = new InserirObj(gt, modoComportamento, gtSugerido, ptSugerido);
        inserir.showModal(inserir.getTitulo(), false);
        return InserirObj.getObjSelecionado();
    }

    public static OmObj showInserirPt(OmGt gt, OmPt ptSugerido) {
        // PT entry point: there is no GT to suggest.
        return showInserir(gt, ModoComportamento.INSERIR_PT, null, ptSugerido);
    }

    public static OmObj showInserirGt(OmGt gt, OmGt gtSugerido) {
        // GT entry point: there is no PT to suggest.
        return showInserir(gt, ModoComportamento.INSERIR_GT, gtSugerido, null);
    }

    public static OmObj getObjSelecionado() {
        return objSelecionado;
    }

    public String getTitulo() {
        return titulo;
    }

    /**
     * Fills the combo from a fresh server query for active PTs, skipping those already children of
     * gt and remembering the combo index of ptSugerido. For example, if the suggested PT is the
     * third PT kept, listaPt has size 3 right after it is added, so selectedIndex becomes 2.
     */
    private void preencherListaPts() {
        int selectedIndex = 0;
        Vector<String> textoCombo = new Vector<String>();
        PTsDTO listaTodasPts = null;
        PtDTO filtro = new PtDTO();
        OmPt ompt = new OmPt();
        ompt.setStAtivo((byte) 1);
        filtro.setPt(ompt);
        try {
            listaTodasPts = Stubdelegate.getInstancia().getPTsDTO(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            getFrameModal().dispose();
        }
        for (PtDTO pt : listaTodasPts.getPts()) {
            //preenche a combo ignorando o PT que já possuir uma relação igual
            if (!isJaRelacionado(pt.getPt())) {
                // The combo text and listaPt are extended in the same step, which keeps their
                // indexes aligned.
                textoCombo.add(pt.getPt().getCdPt());
                listaPt.add(pt.getPt());

                if (ptSugerido != null && Objects.equals(pt.getPt().getIdPt(), ptSugerido.getIdPt())) {
                    selectedIndex = listaPt.size() - 1;
                }
            }
        }
        jcmbObj.setModel(new DefaultComboBoxModel<String>(textoCombo));
        // The selection is set only when the model has entries, because setSelectedIndex(0) on an
        // empty combo throws IllegalArgumentException.
        if (jcmbObj.getModel().getSize() > 0) {
            jcmbObj.setSelectedIndex(selectedIndex);
        }

    }

    /**
     * Same flow as preencherListaPts, but for GTs. It excludes gt itself, GTs already linked as
     * children of gt, and any GT that isGtDescendente reports. The combo text is the code, a dash
     * and the short description, for example "G1 - Linha A".
     */
    private void preencherListaGts() {
        int selectedIndex = 0;

        Vector<String> textoCombo = new Vector<String>();
        GTsDTO listaTodasGts = new GTsDTO();
        GtDTO filtro = new GtDTO();
        filtro.setGt(new OmGt());
        try {
            listaTodasGts = Stubdelegate.getInstancia().getGTsDTO(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            getFrameModal().dispose();
        }
        //adiciona no combo
        for (GtDTO gtDisponivel : listaTodasGts.getGts()) {
            // Here getIdGt is compared with equals, so every candidate GT must carry a non-null
            // id.
            if (!gtDisponivel.getGt().getIdGt().equals(gt.getIdGt()) && !isJaRelacionado(gtDisponivel.getGt()) && !isGtDescendente(gtDisponivel.getGt())) {
                textoCombo.add(gtDisponivel.getGt().getCdGt() + " - " + gtDisponivel.getGt().getDsCurta());
                listaGt.add(gtDisponivel.getGt());
                if (gtSugerido != null && Objects.equals(gtDisponivel.getGt().getIdGt(), gtSugerido.getIdGt())) {
                    selectedIndex = listaGt.size() - 1;
                }
            }
        }

        jcmbObj.setModel(new DefaultComboBoxModel<String>(textoCombo));
        if (jcmbObj.getModel().getSize() > 0) {
            jcmbObj.setSelectedIndex(selectedIndex);
        }
    }

    private boolean isGtDescendente(OmGt gtDisponivel) {
        return false;
    }

    /**
     * True when any child object of gt already points at a PT with the same id; child objects
     * without a PT are skipped. Because equals is called on the child's PT id, that id must be
     * non-null.
     */
    private boolean isJaRelacionado(OmPt pt) {
        for (OmObj obj : this.gt.getOmObjsForIdGt()) {
            if (obj.getOmPt() != null && obj.getOmPt().getIdPt().equals(pt.getIdPt())) {
                return true;
            }
        }
        return false;
    }

    /**
     * GT overload: compares the child GT ids of gt's objects using Objects.equals, so a null id
     * matches only another null id.
     */
    private boolean isJaRelacionado(OmGt gt) {
        for (OmObj obj : this.gt.getOmObjsForIdGt()) {
            if (obj.getOmGtByIdGtfilho() != null && Objects.equals(obj.getOmGtByIdGtfilho().getIdGt(), gt.getIdGt())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills the PT combo and the image list from one server call, getImgsPTsDTO, or from the
     * static caches. The caches are used only when both listaImgDTO and listaPtDTO already hold
     * data. Otherwise the call is made and both caches are emptied so they refill from the new
     * result. The models are set at the end on every path, so a failed call leaves both widgets
     * empty.
     */
    private void carregarImgsPts() {
        List<String> textoLista = new ArrayList<String>();
        List<String> textoCombo = new ArrayList<String>();
        int selectedIndex = 0;
        PtImgMonitorizacaoDTO ptImgDTO = null;

        try {
            // Optimization - reduce number of queries on DB
            if (!listaImgDTO.isEmpty() && !listaPtDTO.isEmpty()) {
                for (PtDTO pt : listaPtDTO) {
                    if (!isJaRelacionado(pt.getPt())) {
                        textoCombo.add(pt.getPt().getCdPt());
                        listaPt.add(pt.getPt());

                        if (ptSugerido != null && Objects.equals(pt.getPt().getIdPt(), ptSugerido.getIdPt())) {
                            selectedIndex = listaPt.size() - 1;
                        }
                    }
                }

                for (ImgDTO img : listaImgDTO) {
                    if (img.getImg().getUrlImg() != null && !img.getImg().getUrlImg().equals("")) {
                        textoLista.add(img.getImg().getDsImg());
                        listaImg.add(img.getImg());
                    }
                }
            } else {
                // Cache miss: the caches are cleared after the fetch so the isEmpty checks below
                // accept the new data.
                ptImgDTO = Stubdelegate.getInstancia().getImgsPTsDTO();
                listaImgDTO.clear();
                listaPtDTO.clear();
            }


        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            getFrameModal().dispose();
        }

        // ptImgDTO is non-null only after a cache miss whose server call succeeded.
        if (ptImgDTO != null) {
            // The whole image result is cached, but only images with a non-empty URL are listed,
            // because loadImage resolves that URL as a class-path resource.
            if (ptImgDTO.getImgsDTO() != null && listaImgDTO.isEmpty()) {
                listaImgDTO.addAll(ptImgDTO.getImgsDTO().getImgs());
                for (ImgDTO img : ptImgDTO.getImgsDTO().getImgs()) {
                    if (img.getImg().getUrlImg() != null && !img.getImg().getUrlImg().equals("")) {
                        textoLista.add(img.getImg().getDsImg());
                        listaImg.add(img.getImg());
                    }
                }
            }

            if (ptImgDTO.getPtsDTO() != null && listaPtDTO.isEmpty()) {
                // Sorting the server list in place by code, before caching it, makes both fresh
                // and cached loads show PTs in code order.
                Collections.sort(ptImgDTO.getPtsDTO().getPts(), new Comparator<PtDTO>() {

                    @Override
                    public int compare(PtDTO o1, PtDTO o2) {
                        return o1.getPt().getCdPt().compareTo(o2.getPt().getCdPt());
                    }
                });

                // The cache holds every fetched PT. The isJaRelacionado filter is applied again on
                // each dialog because it depends on the current gt.
                listaPtDTO.addAll(ptImgDTO.getPtsDTO().getPts());
                for (PtDTO pt : ptImgDTO.getPtsDTO().getPts()) {
                    if (!isJaRelacionado(pt.getPt())) {
                        textoCombo.add(pt.getPt().getCdPt());
                        listaPt.add(pt.getPt());

                        if (ptSugerido != null && Objects.equals(pt.getPt().getIdPt(), ptSugerido.getIdPt())) {
                            selectedIndex = listaPt.size() - 1;
                        }
                    }
                }
            }
        }

        // Both models are replaced on every path, so the widgets always reflect this load. The
        // first image is preselected whenever there is one.
        jcmbObj.setModel(new DefaultComboBoxModel<>(textoCombo.toArray()));
        if (jcmbObj.getModel().getSize() > 0) {
            jcmbObj.setSelectedIndex(selectedIndex);
        }

        jlstImagens.setModel(new DefaultComboBoxModel<>(textoLista.toArray()));
        if (jlstImagens.getModel().getSize() > 0) {
            jlstImagens.setSelectedIndex(0);
        }
    }

    /**
     * GT counterpart of carregarImgsPts, using getImgsGTsDTO and listaGtDTO. Candidate GTs exclude
     * gt itself, GTs already linked as children, and those isGtDescendente reports. They keep
     * server order because no sort is applied.
     */
    private void carregarImgsGts() {
        List<String> textoLista = new ArrayList<String>();
        List<String> textoCombo = new ArrayList<String>();
        int selectedIndex = 0;
        GtImgMonitorizacaoDTO gtImgDTO = null;

        try {

            // Optimization - reduce number of queries on DB
            if (!listaImgDTO.isEmpty() && !listaGtDTO.isEmpty()) {
                for (GtDTO gtItem : listaGtDTO) {
                    // The same filter as on a fresh load, applied to the cached GTs because the
                    // excluded GTs depend on the current gt.
                    if (!Objects.equals(gtItem.getGt().getIdGt(), gt.getIdGt()) && !isJaRelacionado(gtItem.getGt()) && !isGtDescendente(gtItem.getGt())) {
                        textoCombo.add(gtItem.getGt().getCdGt() + " - " + gtItem.getGt().getDsCurta());
                        listaGt.add(gtItem.getGt());
                        if (gtSugerido != null && Objects.equals(gtItem.getGt().getIdGt(), gtSugerido.getIdGt())) {
                            selectedIndex = listaGt.size() - 1;
                        }
                    }
                }

                for (ImgDTO img : listaImgDTO) {
                    if (img.getImg().getUrlImg() != null && !img.getImg().getUrlImg().equals("")) {
                        textoLista.add(img.getImg().getDsImg());
                        listaImg.add(img.getImg());
                    }
                }
            } else {
                // Cache miss: fetches the data, then clears both caches so they refill below.
                gtImgDTO = Stubdelegate.getInstancia().getImgsGTsDTO();

                listaImgDTO.clear();
                listaGtDTO.clear();
            }


        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            getFrameModal().dispose();
        }

        if (gtImgDTO != null) {
            if (gtImgDTO.getImgsDTO() != null && listaImgDTO.isEmpty()) {
                listaImgDTO.addAll(gtImgDTO.getImgsDTO().getImgs());
                for (ImgDTO img : gtImgDTO.getImgsDTO().getImgs()) {
                    if (img.getImg().getUrlImg() != null && !img.getImg().getUrlImg().equals("")) {
                        textoLista.add(img.getImg().getDsImg());
                        listaImg.add(img.getImg());
                    }
                }
            }

            // Every GT in the result is cached, including gt itself and GTs already related to it;
            // only the combo is filtered.
            if (gtImgDTO.getGtsDTO() != null && listaGtDTO.isEmpty()) {
                listaGtDTO.addAll(gtImgDTO.getGtsDTO().getGts());

                for (GtDTO gtItem : gtImgDTO.getGtsDTO().getGts()) {
                    if (!Objects.equals(gtItem.getGt().getIdGt(), gt.getIdGt()) && !isJaRelacionado(gtItem.getGt()) && !isGtDescendente(gtItem.getGt())) {
                        textoCombo.add(gtItem.getGt().getCdGt() + " - " + gtItem.getGt().getDsCurta());
                        listaGt.add(gtItem.getGt());

                        if (gtSugerido != null && Objects.equals(gtItem.getGt().getIdGt(), gtSugerido.getIdGt())) {
                            selectedIndex = listaGt.size() - 1;
                        }
                    }
                }
            }
        }

        // Same as the PT loader: the models are set on every path, and the selection is set only
        // when the model is non-empty.
        jcmbObj.setModel(new DefaultComboBoxModel<>(textoCombo.toArray()));
        if (jcmbObj.getModel().getSize() > 0) {
            jcmbObj.setSelectedIndex(selectedIndex);
        }

        jlstImagens.setModel(new DefaultComboBoxModel<>(textoLista.toArray()));
        if (jlstImagens.getModel().getSize() > 0) {
            jlstImagens.setSelectedIndex(0);
        }
    }

    /**
     * Queries all images with an empty filter and lists those with a non-empty URL, appending them
     * to listaImg. If the call fails, the fatal message is shown, the frame is closed and the list
     * ends up empty.
     */
    private void preencherListaImagens() {
        Vector<String> textoLista = new Vector<String>();
        ImgsDTO listaTodasImgs = null;
        ImgDTO filtro = new ImgDTO();
        filtro.setImg(new OmImg());
        try {
            listaTodasImgs = Stubdelegate.getInstancia().getImgsDTO(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();

            Ommensagem.mostrarMensagem("Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            getFrameModal().dispose();
        }
        if (listaTodasImgs != null) {
            for (ImgDTO img : listaTodasImgs.getImgs()) {
                if (img.getImg().getUrlImg() != null && !img.getImg().getUrlImg().equals("")) {
                    textoLista.add(img.getImg().getDsImg());
                    listaImg.add(img.getImg());
                }
            }
        }
        jlstImagens.setModel(new DefaultComboBoxModel<String>(textoLista));
        if (jlstImagens.getModel().getSize() > 0) {
            jlstImagens.setSelectedIndex(0);
        }


    }

    /**
     * Shows the selected image in jlblImagem, scaled to 48 by 48. The URL is resolved as a
     * class-path resource. If loading fails, the exception is ignored and image stays null, so the
     * label's icon is cleared. When no image is selected, the default icon stays.
     */
    private void loadImage() {
        if (jlstImagens.getSelectedIndex() != -1) {
            OmImg omImg = listaImg.get(jlstImagens.getSelectedIndex());
            String path = omImg.getUrlImg();
            ImageIcon image = null;
            try {
                // listaImg and the list model share indexes, so the selected index picks the
                // matching OmImg.
                image = new ImageIcon(this.getClass().getClassLoader().getResource(path));
                image.setImage(Util.getScaledImage(image.getImage(), 48, 48));
            } catch (Exception e) {
            }
            jlblImagem.setIcon(image);
            updateToolTipListaImg();
        }

    }

    /**
     * Uses the selected image's URL as the tooltip on both the list and the preview, and clears
     * both tooltips when nothing is selected.
     */
    private void updateToolTipListaImg() {
        if (jlstImagens.getSelectedIndex() != -1) {
            OmImg omImg = listaImg.get(jlstImagens.getSelectedIndex());
            jlstImagens.setToolTipText(omImg.getUrlImg());
            jlblImagem.setToolTipText(omImg.getUrlImg());
        } else {
            jlstImagens.setToolTipText(null);
            jlblImagem.setToolTipText(null);
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jxpnlCampos = new OM_JXPanel();
        jxpnlImagem = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jlstImagens = new JList<>();
        jlblImagem = new JLabel();
        oM_JXPanel1 = new OM_JXPanel();
        jlblCdPt = new OM_JXLabel();
        jcmbObj = new OM_JComboBox();
        jxpnlButoes = new JXPanel();
        jbtnOK = new JButton();
        jbtnCancelar = new JButton();

        jxpnlCampos.setBorder(BorderFactory.createEtchedBorder());
        jxpnlCampos.setOpaque(false);

        // Labels, titles and button texts come from this resource bundle. Each key must exist
        // there, or getString throws MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/layoutmonitorizacao/Ominserirobj"); // NOI18N
        jxpnlImagem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), bundle.getString("InserirObj.jxpnlImagem.border.title"))); // NOI18N

        // Placeholder items, replaced by carregarImgsPts or carregarImgsGts. The listener below
        // calls loadImage on every selection change.
        jlstImagens.setModel(new AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jlstImagens.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                jlstImagensValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(jlstImagens);

        jlblImagem.setHorizontalAlignment(SwingConstants.CENTER);
        // Default preview icon, shown until loadImage sets the selected image.
        jlblImagem.setIcon(new ImageIcon(getClass().getResource("/om/img/computer.jpg"))); // NOI18N
        jlblImagem.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));

        GroupLayout jxpnlImagemLayout = new GroupLayout(jxpnlImagem);
        jxpnlImagem.setLayout(jxpnlImagemLayout);
        jxpnlImagemLayout.setHorizontalGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlImagemLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 186, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblImagem, GroupLayout.DEFAULT_SIZE, 124, Short.MAX_VALUE))
        );
        jxpnlImagemLayout.setVerticalGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnlImagemLayout.createSequentialGroup()
                .addGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE)
                    .addComponent(jlblImagem, GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE))
                .addContainerGap())
        );

        oM_JXPanel1.setBorder(BorderFactory.createEtchedBorder());
        oM_JXPanel1.setOpaque(false);

        jlblCdPt.setText(bundle.getString("InserirObj.jlblCdPt.text")); // NOI18N

        // Placeholder items, replaced by the loaders before the dialog is shown.
        jcmbObj.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        oM_JXPanel1Layout.setHorizontalGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jcmbObj, GroupLayout.DEFAULT_SIZE, 207, Short.MAX_VALUE)
                .addContainerGap())
        );
        oM_JXPanel1Layout.setVerticalGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbObj, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jxpnlCamposLayout = new GroupLayout(jxpnlCampos);
        jxpnlCampos.setLayout(jxpnlCamposLayout);
        jxpnlCamposLayout.setHorizontalGroup(jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCamposLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlImagem, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jxpnlCamposLayout.setVerticalGroup(jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCamposLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlImagem, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jxpnlButoes.setOpaque(false);

        jbtnOK.setText(bundle.getString("InserirObj.jbtnOK.text")); // NOI18N
        // Both buttons get a fixed 79 by 23 size so they line up identically.
        jbtnOK.setMaximumSize(new Dimension(79, 23));
        jbtnOK.setMinimumSize(new Dimension(79, 23));
        jbtnOK.setPreferredSize(new Dimension(79, 23));
        jbtnOK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnOKActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("InserirObj.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.setMaximumSize(new Dimension(79, 23));
        jbtnCancelar.setMinimumSize(new Dimension(79, 23));
        jbtnCancelar.setPreferredSize(new Dimension(79, 23));
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        // A leading gap of at least 206 pushes the two buttons to the right edge.
        jxpnlButoesLayout.setHorizontalGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap(206, Short.MAX_VALUE)
                .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jxpnlButoesLayout.setVerticalGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The fields panel grows with the frame, while the button bar keeps its preferred height
        // along the bottom.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jxpnlButoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jxpnlCampos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCampos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Runs later on the event queue. Only when both a combo entry and an image are selected does
     * it fill objInicializado and publish it as objSelecionado. Otherwise it just closes the
     * frame, so the caller gets null.
     */
    private void jbtnOKActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnOKActionPerformed
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                if (jcmbObj.getSelectedIndex() >= 0) {
                    if (jlstImagens.getSelectedIndex() >= 0) {
                        objSelecionado = objInicializado;
                        // The parent is a fresh OmGt that carries only gt's id, not gt itself.
                        objSelecionado.setOmGtByIdGt(new OmGt());
                        objSelecionado.getOmGtByIdGt().setIdGt(gt.getIdGt());
                        objSelecionado.setOmImg(listaImg.get(jlstImagens.getSelectedIndex()));
                        // The combo index maps into listaPt or listaGt through the pairing kept
                        // when the combo was filled. tpObj takes the type byte set in the
                        // constructor.
                        if (modoComportamento == ModoComportamento.INSERIR_PT) {
                            objSelecionado.setOmPt(listaPt.get(jcmbObj.getSelectedIndex()));
                            objSelecionado.setTpObj(objInicializado.getTIPOOBJPT());
                        } else {
                            objSelecionado.setOmGtByIdGtfilho(listaGt.get(jcmbObj.getSelectedIndex()));
                            objSelecionado.setTpObj(objInicializado.getTIPOOBJGT());
                        }
                    }
                }
                getFrameModal().dispose();
            }
        });
    }//GEN-LAST:event_jbtnOKActionPerformed

    /**
     * Closes without touching objSelecionado, which the constructor reset to null, so showInserir
     * returns null.
     */
    private void jbtnCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jbtnCancelarActionPerformed
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                getFrameModal().dispose();
            }
        });
    }//GEN-LAST:event_jbtnCancelarActionPerformed

    /**
     * Fires on every selection change, including those caused by setSelectedIndex in the loaders.
     */
    private void jlstImagensValueChanged(ListSelectionEvent evt) {//GEN-FIRST:event_jlstImagensValueChanged
        loadImage();
    }//GEN-LAST:event_jlstImagensValueChanged
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JScrollPane jScrollPane1;
    private JButton jbtnCancelar;
    private JButton jbtnOK;
    protected OM_JComboBox jcmbObj;
    private OM_JXLabel jlblCdPt;
    private JLabel jlblImagem;
    /**
     * A raw JList. The loaders install DefaultComboBoxModel instances on it, which serve as its
     * list models.
     */
    protected JList jlstImagens;
    private JXPanel jxpnlButoes;
    private OM_JXPanel jxpnlCampos;
    private OM_JXPanel jxpnlImagem;
    private OM_JXPanel oM_JXPanel1;
    // End of variables declaration//GEN-END:variables
}
