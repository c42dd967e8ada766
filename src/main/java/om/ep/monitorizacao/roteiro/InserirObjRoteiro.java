/*
 * Shows a modal Swing form where the user picks a route step (DwFolha) or a stock (DwEst) and an
 * icon image, and builds an OmObj from that choice. The constructor first builds the widgets, then
 * fills the image list and the object combo from server queries made through Stubdelegate, leaving
 * out items already present in the caller's object list. Each combo or list entry's text sits at
 * the same index as its entity in listaEtapa, listaEstoque or listaImg, and the OK handler relies
 * on that pairing to map selections back to entities. The result is handed back through the static
 * objSelecionado, which the constructor clears and only OK sets. novoObjRand builds an OmObj at
 * computed coordinates without waiting for user input, reusing a constructed instance's image
 * list.
 */
package om.ep.monitorizacao.roteiro;

import idw.idwws.DwEst;
import idw.idwws.DwFolha;
import idw.idwws.DwRota;
import idw.idwws.EstoqueDTO;
import idw.idwws.EstoquesDTO;
import idw.idwws.FolhaDTO;
import idw.idwws.FolhasDTO;
import idw.idwws.ImgDTO;
import idw.idwws.ImgsDTO;
import idw.idwws.OmImg;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.ProdutoDTO;

import java.awt.EventQueue;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JComboBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

import org.jdesktop.swingx.JXPanel;

/**
 * Dialog panel whose static entry points build an instance, show it modally and return the chosen
 * OmObj, or null.
 */
public class InserirObjRoteiro extends OM_JXPanel {

    /**
     * Selects which entity kind the combo lists and which field of the new OmObj is set; the OK
     * handler and novoObjRand treat any value other than MODO_ETAPA as stock.
     */
    public static final int MODO_ETAPA = 1;
    public static final int MODO_ESTOQUE = 2;
    /**
     * Entities kept in the same order as the combo text, so a combo index maps straight to the
     * entity.
     */
    private Vector<DwFolha> listaEtapa = new Vector<DwFolha>();
    private Vector<DwEst> listaEstoque = new Vector<DwEst>();
    /**
     * Images in the same order as jlstImagens entries; loadImage, the tooltip and the OK handler
     * index into it with the list's selected index.
     */
    private Vector<OmImg> listaImg = new Vector<OmImg>();
    /**
     * Static, so it is shared by every instance; each constructor call, including the one in
     * novoObjRand, resets it to null.
     */
    private static OmObj objSelecionado;
    private int modoInsercao;
    private String titulo;
    private DwRota rota;
    /**
     * Suggested entries; when their id matches a listed item, that item is preselected in the
     * combo.
     */
    private DwFolha etapaSug;
    private DwEst estoqueSug;
    /**
     * Objects already on the route; any step or stock referenced here is left out of the combo.
     */
    private List<OmObj> listaObjetos;

    /**
     * Widgets must exist before the fill methods run, since they write models into jlstImagens and
     * jcmbObj.
     */
    private InserirObjRoteiro(DwRota rota, int modoInsercao, Object novo, List<OmObj> listaObjetos, OmProduto filtro) {

        this.initComponents();
        this.modoInsercao = modoInsercao;

        // Cleared so that Cancel, closing the window, or OK with nothing selected all yield null.
        InserirObjRoteiro.objSelecionado = null;
        this.rota = rota;
        this.listaObjetos = listaObjetos;

        switch (modoInsercao) {

            case MODO_ETAPA:

                // The empty string is sent as the image URL filter for steps, while stocks send
                // "estoque".
                this.preencherListaImagens("");
                // Refreshes the preview label and tooltip for whichever image the fill step
                // selected.
                this.loadImage();

                this.titulo = "Inserir Etapa";
                jlblCdPt.setText("Etapa");
                // In this mode a non-null novo must be a DwFolha, otherwise the cast throws
                // ClassCastException.
                this.etapaSug = (novo != null) ? (DwFolha) novo : null;

                // Runs after etapaSug is set because the fill uses it to choose the preselected
                // index.
                this.preencherListaEtapas(filtro);

                break;

            case MODO_ESTOQUE:

                this.preencherListaImagens("estoque");
                this.loadImage();

                this.titulo = "Inserir Estoque";
                jlblCdPt.setText("Estoque");
                this.estoqueSug = (novo != null) ? (DwEst) novo : null;

                this.preencherListaEstoque();

        }

    }

    /**
     * The constructor loads the data, then the form is shown under the mode's title; the value
     * returned is whatever objSelecionado holds once showModal returns.
     */
    public static OmObj showInserir(DwRota rota, int modoInsercao, Object elemSugerido, List<OmObj> listaObjetos, OmProduto filtro) {
        InserirObjRoteiro inserir = new InserirObjRoteiro(rota, modoInsercao, elemSugerido, listaObjetos, filtro);
        inserir.showModal(inserir.getTitulo(), false);

        return getObjSelecionado();
    }

    /**
     * Step-mode shortcut for showInserir.
     */
    public static OmObj showInserirEtapa(DwRota rota, DwFolha elemSugerido, List<OmObj> listaObjetos, OmProduto filtro) {
        return showInserir(rota, MODO_ETAPA, elemSugerido, listaObjetos, filtro);
    }

    /**
     * Stock-mode shortcut for showInserir.
     */
    public static OmObj showInserirEstoque(DwRota rota, DwEst elemSugerido, List<OmObj> listaObjetos, OmProduto filtro) {
        return showInserir(rota, MODO_ESTOQUE, elemSugerido, listaObjetos, filtro);
    }

    public static OmObj getObjSelecionado() {
        return objSelecionado;
    }

    public String getTitulo() {
        return titulo;
    }

    /**
     * Asks the server for the steps of the filter product, keeps those not already on the route
     * and belonging to the route's group, and preselects the suggested step or else the first
     * entry.
     */
    @SuppressWarnings("unchecked")
    private void preencherListaEtapas(OmProduto filtro) {
        int selectedIndex = 0;
        Vector<String> textoCombo = new Vector<String>();
        FolhasDTO listaTodasEtapas = null;

        ProdutoDTO produto = new ProdutoDTO();
        produto.setProduto(filtro);

        try {
            // On connection loss the user is told, the modal frame is closed and the method
            // returns with the combo still holding its placeholder items.
            listaTodasEtapas = Stubdelegate.getInstancia().getFolhasporProduto(produto);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                            "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                            "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK);

            this.getFrameModal().dispose();
            return;
        }

        for (FolhaDTO fl : listaTodasEtapas.getFolhas()) {

            if (!etapaJaRelacionada(fl.getFolha())) {

                // Both filters must pass: not already on the route, and in the same group as the
                // route.
                if (folhaNoGt(fl.getFolha())) {

                    textoCombo.add(fl.getFolha().getDsFolha());
                    listaEtapa.add(fl.getFolha());

                    if (this.etapaSug != null) {
                        if (fl.getFolha().getIdFolha() == this.etapaSug.getIdFolha()) {
                            // The entry was just appended, so size minus one is its index in both
                            // listaEtapa and the combo text; e.g. a match on the third kept step
                            // gives 2.
                            selectedIndex = listaEtapa.size() - 1;
                        }
                    }

                }
            }
        }
        // Replaces the placeholder items from initComponents with the filtered step names.
        jcmbObj.setModel(new DefaultComboBoxModel(textoCombo));

        // Guarded because JComboBox.setSelectedIndex(0) on an empty model throws
        // IllegalArgumentException.
        if (jcmbObj.getModel().getSize() > 0) {
            jcmbObj.setSelectedIndex(selectedIndex);
        }
    }

    /**
     * Accepts every step when the route has no group or an empty group code; otherwise the group
     * codes must be equal, e.g. route group "A" and step group "B" gives false.
     */
    private boolean folhaNoGt(DwFolha folha) {

        return (this.rota.getOmGt() == null || this.rota.getOmGt().getCdGt().equals("") || this.rota.getOmGt().getCdGt().equals(folha.getOmGt().getCdGt())) ? true : false;
    }

    private boolean produtoNaFolha(OmProduto produto, DwFolha folha) {

        return true;
    }

    /**
     * Fetches all stocks using a blank DwEst as the filter and keeps those not already on the
     * route; unlike steps, no group filter applies.
     */
    @SuppressWarnings("unchecked")
    private void preencherListaEstoque() {
        int selectedIndex = 0;
        Vector<String> textoCombo = new Vector<String>();
        EstoquesDTO listaTodosEstoques = new EstoquesDTO();

        EstoqueDTO filtro = new EstoqueDTO();
        filtro.setEstoque(new DwEst());

        try {
            listaTodosEstoques = Stubdelegate.getInstancia().getEstoquesDTO(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Perda de conexão",
                            "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                            "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK);

            this.getFrameModal().dispose();
        }
        for (EstoqueDTO item : listaTodosEstoques.getEstoques()) {

            if (!estoqueJaRelacionado(item.getEstoque())) {

                textoCombo.add(item.getEstoque().getDsEst());
                listaEstoque.add(item.getEstoque());

                if (this.estoqueSug != null) {
                    if (item.getEstoque().getIdEst() == this.estoqueSug.getIdEst()) {
                        // Same index pairing as for steps: the matching stock's position in
                        // listaEstoque is also its combo index.
                        selectedIndex = listaEstoque.size() - 1;
                    }
                }
            }
        }
        jcmbObj.setModel(new DefaultComboBoxModel(textoCombo));

        // Same empty-model guard as in preencherListaEtapas.
        if (jcmbObj.getModel().getSize() > 0) {
            jcmbObj.setSelectedIndex(selectedIndex);
        }
    }

    /**
     * Linear scan of listaObjetos comparing step ids; objects without a step are skipped. It runs
     * once per candidate, so cost grows with candidates times objects.
     */
    private boolean etapaJaRelacionada(DwFolha folha) {

        for (OmObj o : this.listaObjetos) {
            if (o.getDwFolhaByIdFolha() != null && o.getDwFolhaByIdFolha().getIdFolha() == folha.getIdFolha()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as etapaJaRelacionada, but comparing stock ids.
     */
    private boolean estoqueJaRelacionado(DwEst estoque) {

        for (OmObj o : this.listaObjetos) {
            if (o.getDwEstByIdEst() != null && o.getDwEstByIdEst().getIdEst() == estoque.getIdEst()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Fills jlstImagens with the names of images whose URL is non-empty, since loadImage uses the
     * URL as a resource path, and selects the first entry.
     */
    @SuppressWarnings("unchecked")
    private void preencherListaImagens(String like) {
        Vector<String> textoLista = new Vector<String>();
        ImgsDTO listaTodasImgs = null;

        ImgDTO filtro = new ImgDTO();
        filtro.setImg(new OmImg());

        try {
            // The like argument is placed in the filter's URL field before the query is sent.
            filtro.getImg().setUrlImg(like);
            listaTodasImgs = Stubdelegate.getInstancia().getImgsRoteiroDTO(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
            Ommensagem.mostrarMensagem("Perda de conexão",
                            "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                            "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK);

            this.getFrameModal().dispose();
        }
        // When the query failed, the list gets an empty model and nothing is selected, so
        // loadImage and the OK handler do nothing with images.
        if (listaTodasImgs != null)
            for (ImgDTO img : listaTodasImgs.getImgs()) {
                if (img.getImg().getUrlImg() != null && !img.getImg().getUrlImg().equals("")) {
                    textoLista.add(img.getImg().getDsImg());
                    listaImg.add(img.getImg());
                }
            }
        // DefaultComboBoxModel also implements ListModel, so it can back a JList.
        jlstImagens.setModel(new DefaultComboBoxModel(textoLista));

        if (jlstImagens.getModel().getSize() > 0) {
            // Selecting index 0 fires the list's selection listener, which calls loadImage.
            jlstImagens.setSelectedIndex(0);
        }
    }

    /**
     * Loads the selected image from the classpath through the class loader, so the path is taken
     * from the classpath root without a leading slash, then shrinks it to 48 by 48 and updates the
     * tooltips.
     */
    private void loadImage() {
        if (jlstImagens.getSelectedIndex() != -1) {
            OmImg omImg = listaImg.get(jlstImagens.getSelectedIndex());
            String path = omImg.getUrlImg();
            ImageIcon image = null;
            try {
                // If creating the icon throws, image stays null and the label ends up with no
                // icon; the exception is not reported.
                image = new ImageIcon(this.getClass().getClassLoader().getResource(path));
                image.setImage(getScaledImage(image.getImage(), 48, 48));
            } catch (Exception e) {
            }
            jlblImagem.setIcon(image);

            this.updateToolTipListaImg();
        }
    }

    /**
     * Draws srcImg into a new w by h RGB buffer with bilinear interpolation. The aspect ratio is
     * not kept, so a 96x48 source is squeezed to half its width at 48x48. The buffer has no alpha
     * channel, so transparent areas show the buffer's initial black.
     */
    public static Image getScaledImage(Image srcImg, int w, int h) {
        BufferedImage resizedImg = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g2 = resizedImg.createGraphics();

        g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g2.drawImage(srcImg, 0, 0, w, h, null);
        // Frees the Graphics2D once drawing is finished.
        g2.dispose();

        return resizedImg;
    }

    /**
     * Shows the selected image's URL as the tooltip on both the list and the preview, or clears
     * both when nothing is selected.
     */
    private void updateToolTipListaImg() {

        if (jlstImagens.getSelectedIndex() != -1) {

            OmImg omImg = listaImg.get(jlstImagens.getSelectedIndex());

            this.jlstImagens.setToolTipText(omImg.getUrlImg());
            this.jlblImagem.setToolTipText(omImg.getUrlImg());

        } else {

            this.jlstImagens.setToolTipText(null);
            this.jlblImagem.setToolTipText(null);
        }
    }

    /**
     * Builds a new OmObj for the given step or stock without waiting for user input. With x = 100
     * a step is placed at (135, 225) and a stock at (100, 75). A stock reuses the image of any
     * existing route object with the same stock id, the last match winning. Otherwise the first
     * loaded image is used.
     */
    public static OmObj novoObjRand(DwRota rota, Object object, int modoInsercao, OmProduto filtro, double x) {
        // The instance exists only to get its loaded image list; an empty object list means no
        // candidate is excluded. The constructor still runs the server queries and clears
        // objSelecionado.
        InserirObjRoteiro iObj = new InserirObjRoteiro(rota, modoInsercao, object, new ArrayList<OmObj>(), filtro);
        double larguraImg = 35.0;
        double alturaImg = 75.0;
        OmObj novo = new OmObj();

        if (modoInsercao == InserirObjRoteiro.MODO_ETAPA) {

            novo.setDwFolhaByIdFolha((DwFolha) object);
            novo.setX(BigDecimal.valueOf((x + larguraImg)));
            // Three image heights: 75 times 3 gives y = 225.
            novo.setY(BigDecimal.valueOf(alturaImg * 3));

        } else {

            novo.setDwEstByIdEst((DwEst) object);
            novo.setY(BigDecimal.valueOf(alturaImg));
            novo.setX(BigDecimal.valueOf(x));

            // Scans every object of the route, so when several hold the same stock, the one seen
            // last sets the image.
            for (OmObj obj : rota.getOmObjsForIdRota()) {

                if (obj.getDwEstByIdEst() != null && obj.getDwEstByIdEst().getIdEst() == ((DwEst) object).getIdEst()) {

                    novo.setOmImg(obj.getOmImg());
                }
            }
        }

        // Steps always arrive here without an image, since nothing above sets one for them; if the
        // image list is empty, get(0) throws ArrayIndexOutOfBoundsException.
        if (novo.getOmImg() == null) {
            novo.setOmImg(iObj.listaImg.get(0));
        }

        return novo;
    }

    /**
     * Lays out, with GroupLayout, an image panel (scrolling list beside a bordered preview) above
     * a row holding the mode label and combo, and a right-aligned OK and Cancel bar below. Texts
     * come from the resource bundle.
     */
    private void initComponents() {

        jxpnlCampos = new OM_JXPanel();
        jxpnlImagem = new OM_JXPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jlstImagens = new javax.swing.JList();
        jlblImagem = new javax.swing.JLabel();
        oM_JXPanel1 = new OM_JXPanel();
        jlblCdPt = new OM_JXLabel();
        jcmbObj = new OM_JComboBox();
        jxpnlButoes = new org.jdesktop.swingx.JXPanel();
        jbtnOK = new javax.swing.JButton();
        jbtnCancelar = new javax.swing.JButton();

        jxpnlCampos.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jxpnlCampos.setOpaque(false);

        // Texts for the border, label and buttons are read from the bundle at this path; a missing
        // key makes getString throw MissingResourceException.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/monitorizacao/roteiro/InserirObjRoteiro");
        jxpnlImagem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), bundle.getString("InserirObjRoteiro.jxpnlImagem.border.title"))); // NOI18N

        // Placeholder model, replaced by preencherListaImagens.
        jlstImagens.setModel(new javax.swing.AbstractListModel() {

            String[] strings = {"Item 1", "Item 2", "Item 3", "Item 4", "Item 5"};

            @Override
            public int getSize() {
                return strings.length;
            }

            @Override
            public Object getElementAt(int i) {
                return strings[i];
            }
        });
        // Every selection change reloads the preview through loadImage.
        jlstImagens.addListSelectionListener(new javax.swing.event.ListSelectionListener() {

            @Override
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jlstImagensValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(jlstImagens);

        jlblImagem.setHorizontalAlignment(SwingConstants.CENTER);
        // Default preview; the leading slash makes Class.getResource resolve from the classpath
        // root.
        jlblImagem.setIcon(new javax.swing.ImageIcon(getClass().getResource("/om/img/computer.jpg"))); // NOI18N
        jlblImagem.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));

        GroupLayout jxpnlImagemLayout = new GroupLayout(jxpnlImagem);
        jxpnlImagem.setLayout(jxpnlImagemLayout);
        jxpnlImagemLayout.setHorizontalGroup(
            jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlImagemLayout.createSequentialGroup().addContainerGap().addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 186, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblImagem, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        jxpnlImagemLayout.setVerticalGroup(
            jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jxpnlImagemLayout.createSequentialGroup().addGroup(jxpnlImagemLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE).addComponent(jlblImagem, GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE)).addContainerGap()));

        oM_JXPanel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        oM_JXPanel1.setOpaque(false);

        jlblCdPt.setText(bundle.getString("InserirObjRoteiro.jlblCdPt.text")); // NOI18N

        // Placeholder items, replaced by the step or stock fill.
        jcmbObj.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel1Layout.createSequentialGroup().addContainerGap().addComponent(jlblCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jcmbObj, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGap(8, 8, 8)));
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel1Layout.createSequentialGroup().addContainerGap().addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jcmbObj, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        GroupLayout jxpnlCamposLayout = new GroupLayout(jxpnlCampos);
        jxpnlCampos.setLayout(jxpnlCamposLayout);
        jxpnlCamposLayout.setHorizontalGroup(
            jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCamposLayout.createSequentialGroup().addContainerGap().addGroup(jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(oM_JXPanel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jxpnlImagem, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 334, GroupLayout.PREFERRED_SIZE)).addContainerGap()));
        jxpnlCamposLayout.setVerticalGroup(
            jxpnlCamposLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jxpnlCamposLayout.createSequentialGroup().addContainerGap().addComponent(jxpnlImagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        jxpnlButoes.setOpaque(false);

        jbtnOK.setText(bundle.getString("InserirObjRoteiro.jbtnOK.text")); // NOI18N
        // Fixed 79x23 size keeps both buttons the same width in the button bar.
        jbtnOK.setMaximumSize(new java.awt.Dimension(79, 23));
        jbtnOK.setMinimumSize(new java.awt.Dimension(79, 23));
        jbtnOK.setPreferredSize(new java.awt.Dimension(79, 23));
        jbtnOK.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOKActionPerformed(evt);
            }
        });

        jbtnCancelar.setText(bundle.getString("InserirObjRoteiro.jbtnCancelar.text")); // NOI18N
        jbtnCancelar.setMaximumSize(new java.awt.Dimension(79, 23));
        jbtnCancelar.setMinimumSize(new java.awt.Dimension(79, 23));
        jbtnCancelar.setPreferredSize(new java.awt.Dimension(79, 23));
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jxpnlButoesLayout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jbtnOK, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jxpnlButoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGap(10, 10, 10).addComponent(jxpnlCampos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addContainerGap().addComponent(jxpnlCampos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
    }

    /**
     * Builds the result only when both a combo entry and an image are selected, picking entities
     * by index from the parallel vectors; the frame is closed either way, so a missing selection
     * leaves objSelecionado null.
     */
    private void jbtnOKActionPerformed(java.awt.event.ActionEvent evt) {
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                if (jcmbObj.getSelectedIndex() >= 0 && jlstImagens.getSelectedIndex() >= 0) {
                    objSelecionado = new OmObj();

                    // jlstImagens indexes match listaImg because both were filled in the same
                    // loop.
                    objSelecionado.setOmImg(listaImg.get(jlstImagens.getSelectedIndex()));

                    if (modoInsercao == MODO_ETAPA) {

                        // In step mode the combo index points into listaEtapa; in any other mode
                        // it points into listaEstoque.
                        DwFolha etapa = listaEtapa.get(jcmbObj.getSelectedIndex());
                        objSelecionado.setDwFolhaByIdFolha(etapa);

                    } else {

                        DwEst estoque = listaEstoque.get(jcmbObj.getSelectedIndex());
                        objSelecionado.setDwEstByIdEst(estoque);
                    }
                }

                getFrameModal().dispose();
            }
        });
    }

    /**
     * Closes without setting objSelecionado, so the caller gets the null set by the constructor.
     */
    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt) {
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                getFrameModal().dispose();
            }
        });
    }

    /**
     * Keeps the preview and tooltip in step with the selected image.
     */
    private void jlstImagensValueChanged(javax.swing.event.ListSelectionEvent evt) {
        loadImage();
    }

    private JScrollPane jScrollPane1;
    private JButton jbtnCancelar;
    private JButton jbtnOK;
    /**
     * Shared by both modes; its model holds step names or stock names depending on modoInsercao.
     */
    private OM_JComboBox jcmbObj;
    private OM_JXLabel jlblCdPt;
    private JLabel jlblImagem;
    /**
     * Its entry order matches listaImg.
     */
    private JList jlstImagens;
    private OM_JXPanel jxpnlCampos;
    private OM_JXPanel jxpnlImagem;
    private OM_JXPanel oM_JXPanel1;
    private JXPanel jxpnlButoes;
}
