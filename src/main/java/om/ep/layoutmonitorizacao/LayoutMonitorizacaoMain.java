/*
 * Builds and runs a modal Swing editor for the monitoring layout of one work group (OmGt). The
 * constructor loads layout objects and active work groups through Stubdelegate. It copies stocks,
 * PTs and work groups into the inherited lists and sorts the server images into palette categories
 * by matching fixed image codes. inicializarLayout then opens a single canvas tab, builds the
 * palette and shows the modal. Toolbar overrides switch drawing modes on the canvas of the
 * selected tab. Palette drops become OmObj instances, picked through EscolherFolhaMain dialogs,
 * snapped to a 10-pixel grid and added to the canvas. Closing hands the canvas objects back to
 * OmgtMain, and salvarGt sends the group to the server and redraws it.
 */
package om.ep.layoutmonitorizacao;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.ImgDTO;
import idw.idwws.OmGt;
import idw.idwws.OmImg;
import idw.idwws.OmObj;
import idw.idwws.OmTexto;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.ep.gt.OmgtMain;
import om.ep.roteiro.layout.TelaAjudaForm;
import om.ep.roteiro.layout.escolherfolha.EscolherFolhaMain;
import om.ep.roteiro.layout.objetos.ObjTexto;
import om.ep.roteiro.layout.objetos.ObjTiposEnum;
import om.exception.CCDesconhecidoException;
import om.exception.CodigoInvalidoException;
import om.exception.ImgDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Conversao;

/**
 * Layout window for one work group. It reads and fills list, flag and button fields inherited from
 * LayoutMonitorizacaoGUI, so the constructor must finish loading data before inicializarLayout
 * builds anything from those lists.
 */
public final class LayoutMonitorizacaoMain extends LayoutMonitorizacaoGUI implements IPainelTabNoFramePrincipal {

    /**
     * Taken from the OmgtMain passed to the constructor; novoGt uses it to swap the main panel.
     */
    OmFrameModuloTab modulo;
    /**
     * The group given to the constructor. It backs the canvas created in adicionarNovaTab and is
     * returned by retornaGtdaTela; salvarGt never reassigns it.
     */
    OmGt gtPrincipal;
    OmgtMain omgtmain;
    /**
     * Stored as given by the constructor; the methods here read the group through gtPrincipal
     * instead.
     */
    GtDTO gtDTO;
    /**
     * Filled by pesquisarListaObjsLayoutRoteiro with the groups returned for the stAtivo = 1
     * filter, then copied into listaGTsDTO.
     */
    GTsDTO listaGts;

    /**
     * Loaded once for the default locale. Only the duplicate-record message in salvarGt reads it;
     * a key missing from the bundle makes getString throw MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/layoutmonitorizacao/Omlayoutmonitorizacao",
                                                                                          Locale.getDefault());
    /**
     * Imagem padrão para o estoque.
     */
    private OmImg imgPadraoEstoque = new OmImg();
    /**
     * Imagem padrão para o posto de trabalho.
     */
    private OmImg imgPadraoPt = new OmImg();
    /**
     * Starts as an empty OmImg and is replaced in executarSeparacaoImagens when a scanned image
     * has the posto64x64 URL, the same URL that sets imgPadraoPt.
     */
    private OmImg imgPadraoGt = new OmImg();
    /**
     * Map onde a chave é o idImg do obj e o valor é a imagem.
     *
     */
    private final Map<Long, ImgDTO> mapImgAdicionadas = new HashMap<>();
    /**
     * Classpath resource for the icon of the help window opened by abrirTelaAjuda.
     */
    private final String PATH_IMAGEM_AJUDA = "/om/img/ajuda32x32.png";
    private final String PATH_IMAGEM_MAPA_FLUXO = "/om/img/layout/roteiro/mapaDeFluxo.png";

    public LayoutMonitorizacaoMain ( OmGt gt, OmgtMain roteiromain, GtDTO gtDTO ) {
        
        gtPrincipal = gt;
        this.gtDTO = gtDTO;
        // Loads server data and fills the inherited lists and image categories before
        // inicializarLayout builds the palette. roteiroMain and modulo are still unset while this
        // runs, so nothing in the search may use them.
        this.pesquisarListaObjsLayoutRoteiro();
        this.roteiroMain = roteiromain;        
        this.modulo = roteiromain.getModulo();
    }

    /**
     * Call once after construction. The tab must exist before the toolbar actions run, because
     * they all look up the canvas of the selected tab and do nothing when none is found. The modal
     * title and icon are fixed here.
     */
    public void inicializarLayout() {
        adicionarNovaTab();
        montarPaleta();
        ImageIcon icone = new ImageIcon(LayoutMonitorizacaoMain.class.getResource("/om/img/layoutRoteiro32x32.png"));
        this.showModal("Layout do Monitorização", true,false,true,0,0, icone, true);
    }

    
    @Override
    protected void fecharTelaLayout() {
        // The dialog blocks until answered. Ommensagem.getBotaoAcionado then reports which button
        // was pressed, so the check must come right after the dialog.
        Ommensagem.mostrarMensagemSimNao("Deseja fechar o Layout Roteiro?");
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }
        this.getListaObjetos();
        // Passes the canvas objects back to the OmgtMain that opened this window before the modal
        // closes, so the caller keeps what was drawn even though nothing is saved here.
        roteiroMain.setListaObjs(this.getListaObjetos());
        fecharModal();
    }

    /**
     * Always returns the constructor's group, even after salvarGt has stored a newer copy on the
     * server.
     */
    @Override
    protected OmGt retornaGtdaTela() {
        return gtPrincipal;
    }

    /**
     * Toggles arrow-drawing mode, with pressBotaoSeta as the state. The first press selects the
     * button, disables the other drawing buttons (passing false and the button to keep enabled)
     * and starts a new arrow on the canvas. The next press undoes all three. The flag flips even
     * when no canvas is found.
     */
    @Override
    protected void adicionarSeta() {
        if ( this.pressBotaoSeta ) {
            this.jbtnSequenciaTool.setSelected( false );
            this.pressBotaoSeta = false;
            desabilitarHabilitarBotoesParaDesenhar( true, this.jbtnSequenciaTool );
            final PCanvasDoLayoutMonitorizacaoMain component = this.obterPCanvasDoTabSelecionado();
            if ( component != null ) {
                component.pararDeDesenharLinha();
            }
        } else {
            this.jbtnSequenciaTool.setSelected( true );
            this.pressBotaoSeta = true;
            desabilitarHabilitarBotoesParaDesenhar( false, this.jbtnSequenciaTool );
            final PCanvasDoLayoutMonitorizacaoMain component = this.obterPCanvasDoTabSelecionado();
            if ( component != null ) {
                component.desenharNovaSeta();
            }
        }
    }

    /**
     * Text insertion is not a toggle: it selects the button, disables the others and prompts for
     * the text at once. inserirTextoNoPCanvas then clears the selection.
     */
    @Override
    protected void botaoAddTexto() {
        this.jbtnAdicionarTexto.setSelected( true );
        desabilitarHabilitarBotoesParaDesenhar( false, this.jbtnAdicionarTexto );
        inserirTextoNoPCanvas();
    }

    private void inserirTextoNoPCanvas() {
        final PCanvasDoLayoutMonitorizacaoMain component = this.obterPCanvasDoTabSelecionado();
        // With no selected canvas, the method returns before any prompt, and the button stays as
        // botaoAddTexto set it.
        if ( component == null ) {
            return;
        }
        final String texto = JOptionPane.showInputDialog( null, "Digite o texto:", null, JOptionPane.PLAIN_MESSAGE );
        // showInputDialog returns null when the dialog is cancelled, and an empty string is
        // rejected the same way. In both cases only the button selection is cleared.
        if ( texto != null && !texto.equals( "" ) ) {
            OmTexto omtexto = new OmTexto();
            OmObj omobj = new OmObj();
            omtexto.setDsTexto( texto );
            omtexto.setTamanhofonte( 20 );

            // New text always starts at the canvas origin (0, 0). The font size 20 is stored in
            // the OmTexto and also applied to the drawing, as plain black SansSerif.
            omobj.setX( BigDecimal.ZERO );
            omobj.setY( BigDecimal.ZERO );
            omobj.setOmTexto( omtexto );

            final ObjTexto desenhoTexto = new ObjTexto( omobj );
            desenhoTexto.objPersonalizarTexto( "SansSerif", Font.PLAIN, 20, Color.BLACK );
            component.addObjTexto( desenhoTexto );
            cancelarSelecaoBotaoTexto();

        } else {
            cancelarSelecaoBotaoTexto();
        }
    }

    /**
     * Same toggle pattern as adicionarSeta, with pressBotaoRetangulo as the state and the
     * rectangle drawing calls on the canvas.
     */
    @Override
    protected void adicionarRetangulo() {
        if ( this.pressBotaoRetangulo ) {
            this.jbtnAdicionarRetangulo.setSelected( false );
            this.pressBotaoRetangulo = false;
            desabilitarHabilitarBotoesParaDesenhar( true, this.jbtnAdicionarRetangulo );
            final PCanvasDoLayoutMonitorizacaoMain component = this.obterPCanvasDoTabSelecionado();
            if ( component != null ) {
                component.paraDeDesenharRetangulo();
            }
        } else {
            this.jbtnAdicionarRetangulo.setSelected( true );
            this.pressBotaoRetangulo = true;
            desabilitarHabilitarBotoesParaDesenhar( false, this.jbtnAdicionarRetangulo );
            final PCanvasDoLayoutMonitorizacaoMain component = this.obterPCanvasDoTabSelecionado();
            if ( component != null ) {
                component.desenharNovoRetangulo();
            }
        }
    }

    @Override
    protected void cancelarSelecaoBotaoTexto() {
        super.cancelarSelecaoBotaoTexto();
    }

    /**
     * The flag flips before the canvas is checked. If no canvas is selected it still changes, so
     * the next press toggles relative to the flag, not to what is shown.
     */
    @Override
    protected void onOffGrid() {
        this.grid = !this.grid;
        final PCanvasDoLayoutMonitorizacaoMain component = this.obterPCanvasDoTabSelecionado();
        if ( component != null ) {
            component.mostrarGrid( this.grid );
        }

    }

    /**
     * Each call opens a new maximized, always-on-top frame holding a fresh TelaAjudaForm. Earlier
     * help frames stay open.
     */
    @Override
    protected void abrirTelaAjuda() {
        TelaAjudaForm ajuda = new TelaAjudaForm();
        JFrame j = new JFrame();
        j.setTitle( "Ajuda - Layout Monitorização" );
        j.setIconImage( new ImageIcon( getClass().getResource( PATH_IMAGEM_AJUDA ) ).getImage() );
        j.getContentPane().add( ajuda );
        j.setAlwaysOnTop( true );
        j.setExtendedState( Frame.MAXIMIZED_BOTH );
        j.setVisible( true );
    }

    /**
     * Metodo que adiciona a imagem arrastada ao PCanvas do layout
     * 
     * @param eventMouse
     * @param omImg
     * @param tipoObjetoInserido
     */
    @Override
    protected void addImagemArrastadaAoPCanvas ( final MouseEvent eventMouse, final OmImg omImg, final int tipoObjetoInserido ) {
        // cria um obj caso a imagem arrastada seja solta sobre o Canvas do roteiro.
        Point posicaoNoPCanvas = this.jtabPanelPrincipal.getLocationOnScreen();
        // Stays null unless a case below builds an object. Only a non-null value reaches the
        // placement block at the end, so any break that leaves it null means nothing is added.
        OmObj omObjASerInseridoNaTela = null;
        // Accepts the drop only inside the tabbed pane's screen rectangle, with all edges
        // inclusive. Example: a pane at screen (100, 200) with size 800x600 accepts x from 100 to
        // 900; a drop at x = 901 is ignored.
        if ( (int) posicaoNoPCanvas.getX() <= eventMouse.getXOnScreen()
                && posicaoNoPCanvas.getX() + jtabPanelPrincipal.getWidth() >= eventMouse.getXOnScreen()
                && (int) posicaoNoPCanvas.getY() <= eventMouse.getYOnScreen()
                && posicaoNoPCanvas.getY() + jtabPanelPrincipal.getHeight() >= eventMouse.getYOnScreen() ) {
            // Verifica se o OM_OBJ ja foi adicionado.
            Map<Long, OmObj> mapObjetosSelecionados = verificarObjetosJaAdicionadosPCanvas( tipoObjetoInserido );

            // Type 0 is a plain image, 1 a PT, 3 a stock and 6 a work group. Any other value
            // matches no case, so nothing is added. verificarObjetosJaAdicionadosPCanvas keys only
            // modes 1, 2 and 6, so for types 0 and 3 the map is empty.
            switch ( tipoObjetoInserido ) {
                case 0:
                    omObjASerInseridoNaTela = new OmObj();
                    omObjASerInseridoNaTela.setTpObj( ObjTiposEnum.TpObj._TIPO_IMAGEM.getValue() );
                    omObjASerInseridoNaTela.setOmImg( omImg );
                    break;
                case 1:
                    // Count check: if the map of PTs already on the canvas is as large as the PT
                    // list, no PT is left to offer. The warning is shown and the drop is
                    // discarded.
                    if (this.listaPTsDTO.getPts().size() == mapObjetosSelecionados.size()) {
						// Todos os PTs disponiveis ja estao no roteiro. Mostra mensagem de alerta.
						Ommensagem.mostrarMensagem("PTs indisponiveis",
								"Todos os PTs disponiveis já foram adicionados ao roteiro.",
								"Remova algum PT do roteiro para poder adicionar.", Ommensagem._MOSTRAR_BOTAO_OK);
						break;
					}

					// Se a imagem nao tiver um tipo de PT especifico
					if (omImg.getIdImg() != 2L && omImg.getIdImg() != 3L && omImg.getIdImg() != 4L
							&& omImg.getIdImg() != 5L && omImg.getIdImg() != 6L && omImg.getIdImg() != 24L
							&& omImg.getIdImg() != 51L && omImg.getIdImg() != 52L && omImg.getIdImg() != 53L && omImg.getIdImg() != 149L) {
						// Nao tem tipo de PT especifico: oferece todos os PTs.
						omObjASerInseridoNaTela = EscolherFolhaMain.showInserir(omImg.getUrlImg(), null,
								this.listaPTsDTO, null, null, 1, mapObjetosSelecionados);

						// The PT type is set only when the dialog returned an object; without one,
						// nothing is placed.
						if (omObjASerInseridoNaTela != null) {
							omObjASerInseridoNaTela.setTpObj(ObjTiposEnum.TpObj._TIPO_PT.getValue());
						}
						// verificado o OM_OBJ ainda nao foi adicionado.
						if (omObjASerInseridoNaTela != null
								&& !mapObjetosSelecionados.containsKey(omObjASerInseridoNaTela.getOmPt().getIdPt())) {

							mapObjetosSelecionados.put(omObjASerInseridoNaTela.getOmPt().getIdPt(),
									omObjASerInseridoNaTela);
							setarCursorMouseDefault();
						} else {
							setarCursorMouseDefault();
						}
					} else {
						// Filtra os PTs a serem exibidos conforme o tipo de PT da imagem.
						if (omImg.getIdImg() == 2L) {
							for (int i = 0; i < this.listaPTsDTO.getPts().size(); i++) {
								// retorna apenas PTs com idTppt == 3
								if (this.listaPTsDTO.getPts().get(i).getPt().getOmTppt().getIdTppt() == 3L) {
									this.listaPTsDTOEspecificaPorImag.getPts().add(this.listaPTsDTO.getPts().get(i));
								}
							}
						} else if (omImg.getIdImg() == 3L) {
							for (int i = 0; i < this.listaPTsDTO.getPts().size(); i++) {
								// retorna apenas PTs com idTppt == 4
								if (this.listaPTsDTO.getPts().get(i).getPt().getOmTppt().getIdTppt() == 4L) {
									this.listaPTsDTOEspecificaPorImag.getPts().add(this.listaPTsDTO.getPts().get(i));
								}
							}
						} else if (omImg.getIdImg() == 4L) {
							for (int i = 0; i < this.listaPTsDTO.getPts().size(); i++) {
								// retorna apenas PTs com idTppt == 7
								if (this.listaPTsDTO.getPts().get(i).getPt().getOmTppt().getIdTppt() == 7) {
									this.listaPTsDTOEspecificaPorImag.getPts().add(this.listaPTsDTO.getPts().get(i));
								}
							}
						} else if (omImg.getIdImg() == 5L) {
							for (int i = 0; i < this.listaPTsDTO.getPts().size(); i++) {
								// retorna apenas PTs com idTppt == 6
								if (this.listaPTsDTO.getPts().get(i).getPt().getOmTppt().getIdTppt() == 6) {
									this.listaPTsDTOEspecificaPorImag.getPts().add(this.listaPTsDTO.getPts().get(i));
								}
							}
						} else if (omImg.getIdImg() == 6L) {
							for (int i = 0; i < this.listaPTsDTO.getPts().size(); i++) {
								// retorna apenas PTs com idTppt == 5
								if (this.listaPTsDTO.getPts().get(i).getPt().getOmTppt().getIdTppt() == 5) {
									this.listaPTsDTOEspecificaPorImag.getPts().add(this.listaPTsDTO.getPts().get(i));
								}
							}
						} else if (omImg.getIdImg() == 24L) {
							for (int i = 0; i < this.listaPTsDTO.getPts().size(); i++) {
								// retorna apenas PTs com idTppt == 8
								if (this.listaPTsDTO.getPts().get(i).getPt().getOmTppt().getIdTppt() == 8) {
									this.listaPTsDTOEspecificaPorImag.getPts().add(this.listaPTsDTO.getPts().get(i));
								}
							}
						} else if (omImg.getIdImg() == 51L || omImg.getIdImg() == 52L || omImg.getIdImg() == 53L || omImg.getIdImg() == 149L) {
							for (int i = 0; i < this.listaPTsDTO.getPts().size(); i++) {
								// retorna apenas PTs com idTppt == 14
								if (this.listaPTsDTO.getPts().get(i).getPt().getOmTppt().getIdTppt() == 14) {
									this.listaPTsDTOEspecificaPorImag.getPts().add(this.listaPTsDTO.getPts().get(i));
								}
							}
						}
						// If no PT matched, the message is shown and the drop is discarded. The
						// list is already empty, so nothing needs clearing before the break.
						if (this.listaPTsDTOEspecificaPorImag.getPts().isEmpty()) {
							Ommensagem.mostrarMensagem("Não existe nenhum posto válido para essa imagem", null, null,
									Ommensagem._MOSTRAR_BOTAO_OK);
							break;
						}
						omObjASerInseridoNaTela = EscolherFolhaMain.showInserir(omImg.getUrlImg(), null,
								this.listaPTsDTOEspecificaPorImag, null, null, 1, mapObjetosSelecionados);
						//Limpa a lista de PTs retornados para filtrar por cada imagem
						this.listaPTsDTOEspecificaPorImag.getPts().removeAll(this.listaPTsDTOEspecificaPorImag.getPts());

						if (omObjASerInseridoNaTela != null) {
							omObjASerInseridoNaTela.setTpObj(ObjTiposEnum.TpObj._TIPO_PT.getValue());
						}
						// verifica se o OM_OBJ ainda nao foi adicionado.
						if (omObjASerInseridoNaTela != null
								&& !mapObjetosSelecionados.containsKey(omObjASerInseridoNaTela.getOmPt().getIdPt())) {
						mapObjetosSelecionados.put(omObjASerInseridoNaTela.getOmPt().getIdPt(), omObjASerInseridoNaTela);
								setarCursorMouseDefault();
							} else {
								setarCursorMouseDefault();
							}
						}
					break;
				case 3:
					// Stocks get no exclusion map, and the map checked below is empty for this
					// type. The containsKey test therefore never blocks, and the stock's idEst is
					// recorded each time.
					omObjASerInseridoNaTela = EscolherFolhaMain.showInserir(omImg.getUrlImg(), null, null, null,
							this.listaEstoquesDTO, 3, null);

					if ( omObjASerInseridoNaTela != null ) {
						omObjASerInseridoNaTela.setTpObj( ObjTiposEnum.TpObj._TIPO_ESTOQUE.getValue() );
					}
                    // verifica se o OM_OBJ ainda nao foi adicionado.
                    if ( omObjASerInseridoNaTela != null && !mapObjetosSelecionados.containsKey( omObjASerInseridoNaTela.getDwEstByIdEst().getIdEst() ) ) {
                        mapObjetosSelecionados.put( omObjASerInseridoNaTela.getDwEstByIdEst().getIdEst(), omObjASerInseridoNaTela );
                        setarCursorMouseDefault();
                    } else {
                        setarCursorMouseDefault();
                    }
                    break;

                case 6:
                	// Same count check as for PTs. It compares the group list with the map built
                	// from idGtfilho of the objects already placed.
                	if (this.listaGTsDTO.getGts().size() == mapObjetosSelecionados.size()) {
						// Todos os GTs disponiveis ja estao no roteiro. Mostra mensagem de alerta.
						Ommensagem.mostrarMensagem("GTs indisponiveis",
								"Todos os Gtss disponiveis já foram adicionados ao roteiro.",
								"Remova algum GT do roteiro para poder adicionar.", Ommensagem._MOSTRAR_BOTAO_OK);
						break;
					}

					omObjASerInseridoNaTela = EscolherFolhaMain.showInserir(omImg.getUrlImg(), this.listaGTsDTO, null,
							null, null, 6, mapObjetosSelecionados);
					// Unlike the PT and stock cases, the chosen group is recorded without a
					// containsKey check; put replaces any entry with the same idGt.
					if (omObjASerInseridoNaTela != null) {
					omObjASerInseridoNaTela.setTpObj(ObjTiposEnum.TpObj._TIPO_GT.getValue());
					mapObjetosSelecionados.put(omObjASerInseridoNaTela.getOmGtByIdGtfilho().getIdGt(), omObjASerInseridoNaTela);
								setarCursorMouseDefault();
							} else {
								setarCursorMouseDefault();
							}					                    
                    break;
            }

            // Common placement for every case: binds the object to the layout's gt, sets the
            // dropped palette image and converts the drop point to canvas coordinates.
            if ( omObjASerInseridoNaTela != null ) {
                final PCanvasDoLayoutMonitorizacaoMain rotaComponent = this.obterPCanvasDoTabSelecionado();
                // associa o obj ao gt da tela.
                omObjASerInseridoNaTela.setOmGtByIdGt( gt );
                omObjASerInseridoNaTela.setOmImg( new OmImg() );
                omObjASerInseridoNaTela.setOmImg( omImg );
                // Subtracts the pane's screen origin plus fixed offsets of 45 and 60, then snaps
                // each axis with step 10. Example: pane origin (100, 200) and drop (302, 413) give
                // raw x = 302 - 145 = 157 and y = 413 - 260 = 153 before snapping.
                int x = ( eventMouse.getXOnScreen() - ( (int) posicaoNoPCanvas.getX() + 45) );
                x = Conversao.multiploMaisProximoDoGrid( x, 10 );
                int y = ( eventMouse.getYOnScreen() - ( (int) posicaoNoPCanvas.getY() + 60) );
                y = Conversao.multiploMaisProximoDoGrid( y, 10 );
                
                omObjASerInseridoNaTela.setX( new BigDecimal( x ) );
                omObjASerInseridoNaTela.setY( new BigDecimal( y ) );
                rotaComponent.addImagemArrastadaPaleta( omObjASerInseridoNaTela );
            }
        }
    }

    /**
     * Builds a fresh map each call from the canvas objects: mode 2 keys by folha id, 1 by PT id
     * and 6 by child group id. Objects lacking that reference are skipped, the first object per id
     * wins, and any other mode returns an empty map.
     */
    private Map<Long, OmObj> verificarObjetosJaAdicionadosPCanvas(int modoInsercao) {
        final Map<Long, OmObj> mapObjetosSelecionados = new HashMap<>();

        final List<OmObj> listaOmObj = this.getListaObjetos();
        if (listaOmObj != null && !listaOmObj.isEmpty()) {
            for (final OmObj obj : listaOmObj) {
                if (modoInsercao == 2) {//se folha
                    if ( obj.getDwFolhaByIdFolha() != null && !mapObjetosSelecionados.containsKey( obj.getDwFolhaByIdFolha().getIdFolha() ) ) {
                        mapObjetosSelecionados.put(obj.getDwFolhaByIdFolha().getIdFolha(), obj);
                    }
                } else if (modoInsercao == 1) {//se PT
                    if ( obj.getOmPt() != null && !mapObjetosSelecionados.containsKey( obj.getOmPt().getIdPt() ) ) {
                        mapObjetosSelecionados.put(obj.getOmPt().getIdPt(), obj);
                    }
                } else if (modoInsercao == 6) {//se GT
                	if (obj.getOmGtByIdGtfilho() != null && !mapObjetosSelecionados.containsKey(obj.getOmGtByIdGtfilho().getIdGt()) ) {
                		mapObjetosSelecionados.put(obj.getOmGtByIdGtfilho().getIdGt(), obj);
                	}					
				}
            }
        }
        return mapObjetosSelecionados;
    }


    /**
     * Creates the single canvas tab for gtPrincipal with the grid shown. The canvas is configured
     * before its objects are initialized, and it is then added and selected so that
     * obterPCanvasDoTabSelecionado finds it. The controls are refreshed last, once the tab exists.
     */
    private void adicionarNovaTab() {

        final PCanvasDoLayoutMonitorizacaoMain panel = new PCanvasDoLayoutMonitorizacaoMain( gtPrincipal );
        panel.setOpaque( true );
        panel.setVisible( true );
        panel.mostrarGrid( true );
        panel.getObjPCanvas().configuracaoDoPCanvas();
        panel.inicializaObjetos();
        this.jtabPanelPrincipal.addTab( "Layout Monitorizacao",  panel );
        this.jtabPanelPrincipal.setSelectedComponent( panel );
        panel.updateUI();
        jtabPanelPrincipal.updateUI();
        habilitaDesabilitaControles();

    }
    
    
    @Override
	protected void novoGt() {
		// Queued with invokeLater so the panel swap runs after the current event is handled. The
		// new OmgtMain gets the module stored by the constructor.
		EventQueue.invokeLater(new Runnable() {
                @Override
            public void run() {
                    modulo.mudarPainelPrincipal(new OmgtMain( modulo));
                }
        });
	}

    @Override
	protected void salvarlayout() {
    }

    /**
    * Separa as listas por tipos de imagens.
    * Tipos: Estoque, Posto de Trabalho, Transportes, Variadas e GTs.
    *
    */
    private void separarListasImagens() {
        // Each category keeps only the server images whose code appears in its name list, in list
        // order. A code in two lists lands in both categories: for example "29" is both a PT and a
        // group image, and the stock codes also appear among the varied images.
        listaImgsPts = executarSeparacaoImagens( prepararListaNomesImgPTs() );
        listaImgsEstoque = executarSeparacaoImagens( prepararListaImgEstoque() );
        listaImgsTransportes = executarSeparacaoImagens( prepararListaNomesImgTransportes() );
        listaImgsVariadas = executarSeparacaoImagens( prepararListaNomesImgVariadas() );
        listaImgsGts = executarSeparacaoImagens( prepararListaNomesImgGts() );
    }
    
    /**
    * Prepara a lista de nomes para as imagens relacionadas aos PTss de transporte.
    */
    private List<String> prepararListaNomesImgTransportes() {
        // Codes are compared with each image's cdImg, not with its URL; a code with no matching
        // image is dropped.
        final List<String> nomesImagensTransp = new ArrayList<>();
        nomesImagensTransp.add( "108" );
        nomesImagensTransp.add( "109" );
        nomesImagensTransp.add( "110" );
        nomesImagensTransp.add( "111" );
        nomesImagensTransp.add( "160" );

        nomesImagensTransp.add( "82" );
        nomesImagensTransp.add( "83" );
        nomesImagensTransp.add( "84" );
        nomesImagensTransp.add( "85" );
        nomesImagensTransp.add( "86" );
        return nomesImagensTransp;
    }
    
    /**
    * Prepara a lista de nomes para as imagens variadas.
    */
    private List<String> prepararListaNomesImgVariadas() {
        // Besides its own codes, this list repeats the stock and logistics codes of
        // prepararListaImgEstoque, so those images also show in the varied category.
        final List<String> nomesImagensVariadas = new ArrayList<>();
        nomesImagensVariadas.add( "112" );
        nomesImagensVariadas.add( "56" );
        nomesImagensVariadas.add( "57" );
        nomesImagensVariadas.add( "88" );
        nomesImagensVariadas.add( "58" );

        nomesImagensVariadas.add( "59" );
        nomesImagensVariadas.add( "60" );
        nomesImagensVariadas.add( "62" );
        nomesImagensVariadas.add( "63" );
        nomesImagensVariadas.add( "64" );

        nomesImagensVariadas.add( "94" ); 
        nomesImagensVariadas.add( "93" ); 
        nomesImagensVariadas.add( "96" );
        nomesImagensVariadas.add( "97" ); 
        nomesImagensVariadas.add( "98" ); 

        nomesImagensVariadas.add( "69" );
        nomesImagensVariadas.add( "100" ); 
        nomesImagensVariadas.add( "144" ); 
        nomesImagensVariadas.add( "72" );
        nomesImagensVariadas.add( "101" );

        nomesImagensVariadas.add( "73" );
        nomesImagensVariadas.add( "102" );
        nomesImagensVariadas.add( "74" );
        nomesImagensVariadas.add( "103" );

        nomesImagensVariadas.add( "76" );
        nomesImagensVariadas.add( "104" ); 
        nomesImagensVariadas.add( "77" );
        nomesImagensVariadas.add( "78" );
        nomesImagensVariadas.add( "106" );
        nomesImagensVariadas.add( "79" );
        nomesImagensVariadas.add( "107" );

        nomesImagensVariadas.add( "159" );
        nomesImagensVariadas.add( "80" );
        nomesImagensVariadas.add( "81" );
        nomesImagensVariadas.add( "113" );

        nomesImagensVariadas.add( "119" ); 
        nomesImagensVariadas.add( "120" ); 
        nomesImagensVariadas.add( "121" ); 
        nomesImagensVariadas.add( "122" ); 
        nomesImagensVariadas.add( "123" ); 

        nomesImagensVariadas.add( "124" ); 
        nomesImagensVariadas.add( "125" ); 
        nomesImagensVariadas.add( "126" ); 

        //Estoque
        nomesImagensVariadas.add( "115" );
        nomesImagensVariadas.add( "118" ); 
        nomesImagensVariadas.add( "126" ); 
        nomesImagensVariadas.add( "127" ); 

        //Malha Logistica
        nomesImagensVariadas.add( "20" );
        nomesImagensVariadas.add( "21" );
        nomesImagensVariadas.add( "22" );
        nomesImagensVariadas.add( "61" ); 
        nomesImagensVariadas.add( "89" ); 
        nomesImagensVariadas.add( "90" ); 

        //Outras
        nomesImagensVariadas.add( "128" );
        nomesImagensVariadas.add( "130" );
        nomesImagensVariadas.add( "131" );
        nomesImagensVariadas.add( "132" );
        nomesImagensVariadas.add( "133" );
        nomesImagensVariadas.add( "134" );
        nomesImagensVariadas.add( "135" );
        nomesImagensVariadas.add( "136" );
        nomesImagensVariadas.add( "137" );
        nomesImagensVariadas.add( "138" );
        nomesImagensVariadas.add( "139" );
        nomesImagensVariadas.add( "140" );
        nomesImagensVariadas.add( "141" );
        nomesImagensVariadas.add( "142" );
        nomesImagensVariadas.add( "143" );
        nomesImagensVariadas.add( "145" );
        nomesImagensVariadas.add( "146" );
        nomesImagensVariadas.add( "147" );
        nomesImagensVariadas.add( "148" );

        return nomesImagensVariadas;
    }

    /**
     * Complementa o processo de separação de imagens
     * 
     * @param nomesImagens
     * @return
     */
    private List<ImgDTO> executarSeparacaoImagens( final List<String> nomesImagens ) {
        // For each code, scans the server images and keeps the first whose trimmed cdImg equals
        // the code ignoring case; break stops at that match, so each code yields at most one
        // image. Example: code "29" matches a cdImg of " 29 ". When obj is null or the server
        // returned no images, the result is empty.
        final List<ImgDTO> listaRetorno = new ArrayList<>();
        if (nomesImagens != null && !nomesImagens.isEmpty()) {
            for (final String nome : nomesImagens) {
                if (obj != null && objsLayoutRoteiroDTO.getImgsDTO() != null
                        && !objsLayoutRoteiroDTO.getImgsDTO().getImgs().isEmpty()) {
                    for (final ImgDTO imgDTO : objsLayoutRoteiroDTO.getImgsDTO().getImgs()) {
                        // The default images are checked for each scanned entry. Because the scan
                        // stops at the first code match, an entry is only seen here if it comes
                        // before that match in the server list.
                        if (imgDTO.getImg().getUrlImg() != null
                                && imgDTO.getImg().getUrlImg().trim().equals("om/img/layout/roteiro/estoque_colorido64x64.png"))
                            imgPadraoEstoque = imgDTO.getImg();
                        if (imgDTO.getImg().getUrlImg() != null
                                && imgDTO.getImg().getUrlImg().trim().equals("om/img/layout/roteiro/posto64x64.png"))
                            imgPadraoPt = imgDTO.getImg();
                        if (imgDTO.getImg().getUrlImg() != null
                                && imgDTO.getImg().getUrlImg().trim().equals("om/img/layout/roteiro/posto64x64.png"))
                            imgPadraoGt = imgDTO.getImg();
                        if ((imgDTO.getImg().getUrlImg() != null && imgDTO.getImg().getCdImg().trim().equalsIgnoreCase(nome))
                                || imgDTO.getImg().getCdImg().trim().toLowerCase().equals(nome.toLowerCase())) {
                            listaRetorno.add(imgDTO);
                            // Keyed by idImg, so an image found again through another category's
                            // list just overwrites its own entry.
                            mapImgAdicionadas.put(imgDTO.getImg().getIdImg(), imgDTO);
                            break;
                        }
                    }
                }
            }
        }
        return listaRetorno;
    }
    /**
    * Pesquisa a lista de
    * estoques, postos, folhas, areas, imagens e objetos para o layout roteiro do sistema,
    * alem dos GTs ativos.
    */
    protected void pesquisarListaObjsLayoutRoteiro() {
        // Both calls go through the Stubdelegate singleton. The group query sends a filter DTO
        // whose only set field is stAtivo = 1.
        try {
            objsLayoutRoteiroDTO = Stubdelegate.getInstancia().getObjsLayoutRoteiroDTO();
            GtDTO gtDTOt = new GtDTO();
            gtDTOt.setGt( new OmGt() );
            gtDTOt.getGt().setStAtivo( (byte) 1 );
            listaGts = Stubdelegate.getInstancia().getGTsDTO( gtDTOt );
        } catch (final PerdaConexaoDesconhecidoException ex) {
            // On connection loss, a message is shown and the modal is closed. The copying below
            // is then skipped.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            this.fecharModal();
            return;
        }
        // separando as listas do obj
        this.listaEstoquesDTO.getEstoques().addAll( objsLayoutRoteiroDTO.getEstoquesDTO().getEstoques() );
        this.listaPTsDTO.getPts().addAll( objsLayoutRoteiroDTO.getPtsDTO().getPts() );
        this.listaGTsDTO.getGts().addAll( listaGts.getGts() );

        // Must run after objsLayoutRoteiroDTO is set above, because the image separation reads its
        // image list.
        separarListasImagens();
    }

    private List<String> prepararListaNomesImgPTs() {
        // Groups of codes follow the comment headings; "276" also appears in the group list, so
        // that image shows in both categories.
        final List<String> nomesImagensPTs = new ArrayList<>();
        //DOCAS
        nomesImagensPTs.add( "1" );
        nomesImagensPTs.add( "2" );
        nomesImagensPTs.add( "24" );
        nomesImagensPTs.add( "3" );
        nomesImagensPTs.add( "4" );
        nomesImagensPTs.add( "5" );

        //SUPERMARKET
        nomesImagensPTs.add( "171" );
        nomesImagensPTs.add( "172" );
        nomesImagensPTs.add( "173" );
        nomesImagensPTs.add( "177" );
        nomesImagensPTs.add( "178" );
        nomesImagensPTs.add( "179" );

        // AMORTECEDOR
        nomesImagensPTs.add( "25" );
        nomesImagensPTs.add( "26" );
        nomesImagensPTs.add( "27" );
        nomesImagensPTs.add( "28" );

        // ESCRITORIO
        nomesImagensPTs.add( "40" );
        nomesImagensPTs.add( "41" );

        // FERRAMENTARIA
        nomesImagensPTs.add( "29" );
        nomesImagensPTs.add( "30" );
        nomesImagensPTs.add( "31" );
        nomesImagensPTs.add( "32" );
        nomesImagensPTs.add( "33" );
        nomesImagensPTs.add( "39" );
        nomesImagensPTs.add( "158" );

        // LINHA
        nomesImagensPTs.add( "164" );
        nomesImagensPTs.add( "165" );
        nomesImagensPTs.add( "166" );
        nomesImagensPTs.add( "167" ); 
        nomesImagensPTs.add( "168" );
        nomesImagensPTs.add( "169" );
        nomesImagensPTs.add( "170" );
        nomesImagensPTs.add( "174" );
        nomesImagensPTs.add( "175" );
        nomesImagensPTs.add( "176" );

// TRANSPORTES
        nomesImagensPTs.add( "51" );
        nomesImagensPTs.add( "52" );
        nomesImagensPTs.add( "53" );
        nomesImagensPTs.add( "149" );
        nomesImagensPTs.add( "150" );
        nomesImagensPTs.add( "151" );
        nomesImagensPTs.add( "152" );
        nomesImagensPTs.add( "153" );
        nomesImagensPTs.add( "154" );
        nomesImagensPTs.add( "155" );
        nomesImagensPTs.add( "156" );
        nomesImagensPTs.add( "157" );
        nomesImagensPTs.add( "161" );
        nomesImagensPTs.add( "163" );
        nomesImagensPTs.add( "162" );

// VARIAS
        nomesImagensPTs.add( "181" );
        nomesImagensPTs.add( "182" );
        nomesImagensPTs.add( "183" );
        nomesImagensPTs.add( "184" );
        nomesImagensPTs.add( "185" );
        nomesImagensPTs.add( "186" );
        nomesImagensPTs.add( "276" );
        return nomesImagensPTs;
    }

    private List<String> prepararListaNomesImgGts() {
        // The group image codes; "29" is also listed under FERRAMENTARIA among the PT codes.
        final List<String> nomesImagensGts = new ArrayList<>();

// GTs
        nomesImagensGts.add( "35" );
        nomesImagensGts.add( "36" );
        nomesImagensGts.add( "37" );
        nomesImagensGts.add( "29" );// usada como imagem de gt tambem
        nomesImagensGts.add( "276" );
        return nomesImagensGts;
    }

    private List<String> prepararListaImgEstoque() {
        // The same codes are appended to the varied image list in prepararListaNomesImgVariadas.
        final List<String> nomesImagensEstoque = new ArrayList<>();

        //Estoque
        nomesImagensEstoque.add( "115" );
        nomesImagensEstoque.add( "118" ); 
        nomesImagensEstoque.add( "126" ); 
        nomesImagensEstoque.add( "127" ); 

        //Malha Logistica
        nomesImagensEstoque.add( "20" );
        nomesImagensEstoque.add( "21" );
        nomesImagensEstoque.add( "22" );
        nomesImagensEstoque.add( "61" ); 
        nomesImagensEstoque.add( "89" ); 
        nomesImagensEstoque.add( "90" ); 

        return nomesImagensEstoque;
    }

    @Override
    protected OmGt salvarGt(OmGt gt) {
        // This DTO is replaced only when setGtDTO returns. If that call throws, the method returns
        // the DTO still holding the submitted gt, so the caller gets its own object back.
        GtDTO gtDTO = new GtDTO();
        try {
            // A null group returns the empty DTO's gt without calling the server; the finally
            // block still runs setBusy(false).
            if (gt == null) {
                return gtDTO.getGt();
            }
            setBusy(true);
            // The logged-in user is stamped as both the revision user and the status user before
            // sending, and considerarObjs asks the server to handle the layout objects together
            // with the group.
            gt.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogadoPassandoPojo());
            gt.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogadoPassandoPojo());
            
            gtDTO.setGt(gt);
            gtDTO.setConsiderarObjs(true);
            gtDTO = Stubdelegate.getInstancia().setGtDTO(gtDTO);

            // Only a successful result shows the message, refreshes the objects and redraws the
            // tab. Any other result is returned silently as the server sent it.
            if ( gtDTO.getResultadoEvento() == gtDTO.getEVENTOBEMSUCEDIDO()) {
                Ommensagem.mostrarMensagem( "Grupo de trabalho salvo com sucesso", "", "",
                                                               Ommensagem._MOSTRAR_BOTAO_OK );
                    atualizarOmObjDoOmGt( gtDTO.getGt() );
                    // altera o gt do PCanvas
                    this.updateGt( gtDTO.getGt() );
            }
        } catch ( final CodigoInvalidoException ex ) {
            Ommensagem.mostrarMensagem( "Código Inválido",  "Código pode não estar preenchido.",
                                                           "Tente novamente utilizando um código válido.",
                                                           Ommensagem._MOSTRAR_BOTAO_OK );
        } catch ( final CCDesconhecidoException ex ) {
            Ommensagem.mostrarMensagem( "Centro de custo desconhecido",
                                                           "O centro de custo pode ter sido desativado.",
                                                           "Tente novamente utilizando um centro de custo válido.",
                                                           Ommensagem._MOSTRAR_BOTAO_OK );
        } catch ( final ImgDesconhecidoException ex ) {
            Ommensagem.mostrarMensagem( "Imagem desconhecida",
                                                           "A imagem pode ter sido desativada.",
                                                           "Tente novamente utilizando uma imagem válida.",
                                                           Ommensagem._MOSTRAR_BOTAO_OK );
        } catch ( final RegistroJaExisteException ex ) {
            Ommensagem.mostrarMensagem( "Grupo de trabalho já existe no cadastro",
                                                           "Usuário já foi cadastrado no sistema. Pode estar apenas desativado.",
                                                           bundle.getString( "Pesquise_o_codigo_de_usuário" ) + gt.getCdGt()
                                                           + " " + bundle.getString( "e_tente_realizar_uma_alteração_ou_reativação_do_cadastro." ),
                                                           Ommensagem._MOSTRAR_BOTAO_OK );
        } catch ( final UsuarioRevisaoDesconhecidoException | UsuarioStatusDesconhecidoException ex ) {
            Ommensagem.mostrarMensagem( "Usuário logado desconhecido",
                                                           "Seu usuário pode ter sido desativado durante a sessão atual.",
                                                           "Saia do sistema e entre novamente.",
                                                           Ommensagem._MOSTRAR_BOTAO_OK );
        } catch (final PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        } catch (final Throwable ex) {
            // demais erros: mostra mensagem e retorna o gt atual
            Ommensagem.mostrarMensagem( "Erro ao salvar o grupo de trabalho",
                                                           String.valueOf( ex.getMessage() ),
                                                           "Tente novamente.",
                                                           Ommensagem._MOSTRAR_BOTAO_OK );
        } finally {
            // Runs on every path, including the early return for null, so the busy state is always
            // cleared.
            setBusy(false);
        }

        return gtDTO.getGt();
    }

    @Override
    protected void updateGt(OmGt gtNovo) throws PerdaConexaoDesconhecidoException {
        // Retitles the selected tab with the group's short description and redraws it with
        // Piccolo. With no current canvas it does nothing. Inside salvarGt, its connection
        // exception is caught by the surrounding try.
        final PCanvasGtComponent gtComponent = obtemPCanvasDoTabCorrente();
        if ( gtComponent != null ) {
            //atualiza o titulo do jtabbedpanel com as informações novas.
            jtabPanelPrincipal.setTitleAt(jtabPanelPrincipal.getSelectedIndex(), gtNovo.getDsCurta());
            gtComponent.desenhaOmGtUsandoPiccolo(gtNovo);
        }
    }

    /**
     * The title and icon come from the title panel, and the hint is this component's tooltip text.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
