/*
 * Edits one feeding point of a map in a modal panel: the PA of the post, the fed product, the used
 * quantity and the single-cycle flag. The static entry points inclusao and alteracao build an
 * instance, load an existing OmMapapa into the inputs when editing, and call abrir, which resets
 * the pressed button to cancel and shows the panel with showModal. The two search buttons fill pa
 * and produto through Ompesquisa; confirmar validates them and the quantity, builds a new OmMapapa
 * wrapped in a MapaPaDTO, stores it in the static registro and sets the button to OK before
 * closing. Because result state is static, it is shared by every instance and reflects the last
 * dialog that ended.
 */
package om.ep.mapa;

import idw.idwws.MapaPaDTO;
import idw.idwws.OmMapa;
import idw.idwws.OmMapapa;
import idw.idwws.OmPa;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

import om.Ompesquisa;
import om.PesquisaOmpa;
import om.fontepesquisa.PesquisaOmprodutoComponente;
import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.util.Conversao;

/**
 * Diálogo modal de um ponto de alimentação do mapa: o PA do posto, o produto alimentado, a
 * quantidade usada e a marca de ciclo único. inclusao e alteracao bloqueiam até o diálogo fechar;
 * depois o chamador lê getBotaoAcionado e getRegistro. O resultado fica em campos estáticos, como
 * em Ompa.
 */
@SuppressWarnings("serial")
public class OmmapaPa extends OM_JXPanel {

    /**
     * Public button codes that callers compare against getBotaoAcionado; this class assigns
     * botaoAcionado no other value.
     */
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Static, so one value is shared by all dialogs; abrir sets it to cancel before each showing,
     * so closing without confirmar reads as cancel.
     */
    private static int botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    /**
     * Only confirmar assigns this and abrir does not clear it, so after a cancel it still holds
     * the previous confirmed record, or null if there was none; callers must check
     * getBotaoAcionado before using it.
     */
    private static MapaPaDTO registro = null;

    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/mapa/Ommapa", Locale.getDefault());
    /**
     * mapa and pt are fixed per dialog: pt builds the PA search source and mapa goes into the
     * saved record.
     */
    private final OmMapa mapa;
    private final OmPt pt;
    /**
     * Current choices; both start null for an inclusion and are set from the loaded record or from
     * a search.
     */
    private OmPa pa;
    private OmProduto produto;
    /**
     * Stays 0 for an inclusion and is copied unchanged into the record built by confirmar, so an
     * edit keeps the loaded record's id.
     */
    private long idMapapa;

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public static MapaPaDTO getRegistro() {
        return registro;
    }

    /**
     * New feeding point: no record is loaded, so every input except the map code starts empty.
     */
    public static void inclusao(OmMapa mapa, OmPt pt) {
        new OmmapaPa(mapa, pt, null).abrir();
    }

    /**
     * Edit: the post is taken from mapa.getOmPt(), not from the record, and the record is read
     * from dto.getMapaPa().
     */
    public static void alteracao(OmMapa mapa, MapaPaDTO dto) {
        new OmmapaPa(mapa, mapa.getOmPt(), dto.getMapaPa()).abrir();
    }

    private OmmapaPa(OmMapa mapa, OmPt pt, OmMapapa mapaPa) {
        this.mapa = mapa;
        this.pt = pt;
        // initComponents must run first, because the inputs filled below are created there.
        initComponents();
        jtxtCdMapa.setText(mapa.getCdMapa());
        if (mapaPa != null) {
            idMapapa = mapaPa.getIdMapapa();
            pa = mapaPa.getOmPa();
            produto = mapaPa.getOmProduto();
            jtxtCdPa.setText(pa.getCdPa());
            jtxtDsPa.setText(pa.getDsPa());
            jtxtCdProduto.setText(produto.getCdProduto());
            jtxtDsProduto.setText(produto.getDsProduto());
            jtxtQtUsada.setText(Conversao.converteParaString(mapaPa.getQtUsada()));
            // A null single-cycle flag in the record is shown as unchecked.
            jchkCicloUnico.setSelected(mapaPa.isIsCiclounico() != null && mapaPa.isIsCiclounico());
        }
    }

    private void abrir() {
        // Reset before showing so a dialog closed without confirmar reports cancel even when the
        // previous dialog ended with OK.
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        showModal(bundle.getString("OmmapaPa.titulo"), false);
    }

    /**
     * Runs the shared search with the current code and description as starting criteria and a PA
     * source built from this dialog's post; nothing changes when the search does not end with OK.
     */
    private void pesquisarPa() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPa.getText());
        pesquisa.setDescricao(jtxtDsPa.getText());
        Ompesquisa.pesquisar(jlblPa.getText(), pesquisa, new PesquisaOmpa(pt));
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO escolhido = Ompesquisa.getRegistro();
            // If the chosen entry's payload is an OmPa it is reused with its code and description
            // overwritten; otherwise a new OmPa is created holding only the chosen code and
            // description.
            Object objeto = escolhido.getRegistro();
            pa = objeto instanceof OmPa ? (OmPa) objeto : new OmPa();
            pa.setCdPa(escolhido.getCodigo());
            pa.setDsPa(escolhido.getDescricao());
            jtxtCdPa.setText(escolhido.getCodigo());
            jtxtDsPa.setText(escolhido.getDescricao());
        }
    }

    /**
     * Same flow as pesquisarPa, with a product component source and produto as the target.
     */
    private void pesquisarProduto() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        pesquisa.setDescricao(jtxtDsProduto.getText());
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoComponente());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO escolhido = Ompesquisa.getRegistro();
            Object objeto = escolhido.getRegistro();
            produto = objeto instanceof OmProduto ? (OmProduto) objeto : new OmProduto();
            produto.setCdProduto(escolhido.getCodigo());
            produto.setDsProduto(escolhido.getDescricao());
            jtxtCdProduto.setText(escolhido.getCodigo());
            jtxtDsProduto.setText(escolhido.getDescricao());
        }
    }

    /**
     * Checks run in the order PA, product, quantity; each failure shows a message and returns,
     * leaving the dialog open, the button at cancel and registro unchanged.
     */
    private void confirmar() {
        // Both the object and a non-blank code are required; the code input is read-only, so its
        // text is whatever the search or the loaded record put there.
        if (pa == null || jtxtCdPa.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Ponto de alimentação inválido.", "Ponto de alimentação pode não estar preenchido.",
                    "Tente novamente utilizando um ponto de alimentação válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        if (produto == null || jtxtCdProduto.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Produto inválido.", "Produto pode não estar preenchido.",
                    "Tente novamente utilizando um produto válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        // A fresh OmMapapa is built on each confirmation instead of changing the loaded one; only
        // id, map, PA, product, quantity and flag are set on it.
        OmMapapa mapaPa = new OmMapapa();
        mapaPa.setQtUsada(Conversao.converteParaBigDecimal(jtxtQtUsada.getText()));
        // A null from the BigDecimal conversion is treated as a missing or invalid quantity and
        // stops confirmation.
        if (mapaPa.getQtUsada() == null) {
            Ommensagem.mostrarMensagem("Quantidade inválida.", "Quantidade usada pode não estar preenchida.",
                    "Tente novamente utilizando uma quantidade válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        mapaPa.setIdMapapa(idMapapa);
        mapaPa.setOmMapa(mapa);
        mapaPa.setOmPa(pa);
        mapaPa.setOmProduto(produto);
        mapaPa.setIsCiclounico(jchkCicloUnico.isSelected());
        // registro and botaoAcionado are set before fecharModal so they are already in place when
        // the panel closes.
        registro = new MapaPaDTO();
        registro.setMapaPa(mapaPa);
        botaoAcionado = _BOTAO_ACIONADO_OK;
        fecharModal();
    }

    /**
     * Creates the inputs, wires the four buttons and lays them out; PA and product code and
     * description inputs are read-only, so they change only through the search buttons or the
     * loaded record.
     */
    private void initComponents() {
        jlblMapa = new OM_JXLabel();
        jtxtCdMapa = new OM_JTextField();
        jlblPa = new OM_JXLabel();
        jtxtCdPa = new OM_JTextField();
        jbtnPesqPa = new OM_JButton();
        jtxtDsPa = new OM_JTextField();
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jbtnPesqProduto = new OM_JButton();
        jtxtDsProduto = new OM_JTextField();
        jlblQtUsada = new OM_JXLabel();
        jtxtQtUsada = new OM_JTextField();
        jchkCicloUnico = new OM_JCheckBox();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();

        jlblMapa.setText(bundle.getString("OmmapaPa.jlblMapa.text"));
        jtxtCdMapa.setEditable(false);
        jlblPa.setText(bundle.getString("OmmapaPa.jlblPa.text"));
        jtxtCdPa.setEditable(false);
        jtxtCdPa.setOm_isObrigatorio(true);
        jbtnPesqPa.setText(bundle.getString("OmmapaPa.jbtnPesqPa.text"));
        jbtnPesqPa.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pesquisarPa();
            }
        });
        jtxtDsPa.setEditable(false);
        jlblProduto.setText(bundle.getString("OmmapaPa.jlblProduto.text"));
        jtxtCdProduto.setEditable(false);
        jtxtCdProduto.setOm_isObrigatorio(true);
        jbtnPesqProduto.setText(bundle.getString("OmmapaPa.jbtnPesqProduto.text"));
        jbtnPesqProduto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                pesquisarProduto();
            }
        });
        jtxtDsProduto.setEditable(false);
        jlblQtUsada.setText(bundle.getString("OmmapaPa.jlblQtUsada.text"));
        jtxtQtUsada.setOm_isObrigatorio(true);
        jchkCicloUnico.setText(bundle.getString("OmmapaPa.jchkCicloUnico.text"));
        jbtnOk.setText(bundle.getString("OmmapaPa.jbtnOk.text"));
        jbtnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                confirmar();
            }
        });
        jbtnCancelar.setText(bundle.getString("OmmapaPa.jbtnCancelar.text"));
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Cancel only sets the button code; registro keeps whatever it held before.
                botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
                fecharModal();
            }
        });

        // Labels share one leading column and inputs another; code inputs are fixed at 120 pixels,
        // descriptions start at 220 and take any extra width, and OK and Cancel sit at the
        // trailing edge of the input column.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblMapa)
                    .addComponent(jlblPa)
                    .addComponent(jlblProduto)
                    .addComponent(jlblQtUsada))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtCdMapa, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jtxtCdPa, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesqPa)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsPa, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesqProduto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE))
                    .addComponent(jtxtQtUsada, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkCicloUnico)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jbtnOk)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar)))
                .addContainerGap())
        );
        // Rows are baseline-aligned; the larger unrelated gap separates the checkbox from the
        // button row.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMapa)
                    .addComponent(jtxtCdMapa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPa)
                    .addComponent(jtxtCdPa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqPa)
                    .addComponent(jtxtDsPa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqProduto)
                    .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtUsada)
                    .addComponent(jtxtQtUsada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkCicloUnico)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap())
        );
    }

    private OM_JXLabel jlblMapa;
    private OM_JTextField jtxtCdMapa;
    private OM_JXLabel jlblPa;
    private OM_JTextField jtxtCdPa;
    private OM_JButton jbtnPesqPa;
    private OM_JTextField jtxtDsPa;
    private OM_JXLabel jlblProduto;
    private OM_JTextField jtxtCdProduto;
    private OM_JButton jbtnPesqProduto;
    private OM_JTextField jtxtDsProduto;
    private OM_JXLabel jlblQtUsada;
    private OM_JTextField jtxtQtUsada;
    private OM_JCheckBox jchkCicloUnico;
    private JButton jbtnOk;
    private JButton jbtnCancelar;
}
