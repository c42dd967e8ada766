/*
 * Runs the roteiro layout editor window: it loads folhas, estoques, PTs and images from the
 * server, sorts the images into palette groups by their description, and handles the editor's
 * buttons and drag-and-drop. The constructor fetches the server data and then narrows the folha
 * list to the route's steps. inicializarLayout then opens a canvas tab and shows the modal. A
 * dropped palette image goes through a chooser dialog for PTs, folhas and estoques, gets its
 * position from the drop point plus the scroll offsets, and is added to the selected tab's canvas.
 * Saving and closing hand the canvas objects back to the RoteiroMain that opened the window.
 */
package om.ep.roteiro.layout;

import idw.idwws.DwFolhaDTO;
import idw.idwws.DwRota;
import idw.idwws.DwRotapasso;
import idw.idwws.ImgDTO;
import idw.idwws.OmImg;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.OmTexto;
import idw.idwws.PTsDTO;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import om.Stubdelegate;
import om.ep.roteiro.RoteiroMain;
import om.ep.roteiro.layout.escolherfolha.EscolherFolhaMain;
import om.ep.roteiro.layout.objetos.ObjTexto;
import om.ep.roteiro.layout.objetos.ObjTiposEnum;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Conversao;

/**
 * Keeps its state in fields inherited from LayoutRoteiroGUI: roteiro, the folha/estoque/PT lists,
 * the image group lists and the drawing-mode flags. Most actions work on the canvas of whichever
 * tab is currently selected.
 */
public final class LayoutRoteiroMain extends LayoutRoteiroGUI
{
    /**
     * These three defaults start as empty OmImg objects. Each is replaced while the images are
     * sorted, whenever an image's URL matches its fixed path, so the last matching image wins.
     */
    private OmImg imgPadraoFolha = new OmImg();
    private OmImg imgPadraoEstoque = new OmImg();
    private OmImg imgPadraoPt = new OmImg();
    private final String PATH_IMAGEM_MAPA_FLUXO = "/om/img/layout/roteiro/mapaDeFluxo.png";
    private final String PATH_IMAGEM_AJUDA = "/om/img/ajuda32x32.png";
    /**
     * Every image placed into any palette group, keyed by image id. An image that lands in several
     * groups still has only one entry.
     */
    private final Map<Long, ImgDTO> mapImgAdicionadas = new HashMap<Long, ImgDTO>();

    /**
     * The order matters. pesquisarListaObjsLayoutRoteiro first fills listaDwFolhasDTO with every
     * folha from the server. setRoteiro then clears it and keeps only the route's step folhas, but
     * only if the route has steps.
     */
    public LayoutRoteiroMain(DwRota dwrota, RoteiroMain roteiromain)
    {
        roteiroMain = roteiromain;
        pesquisarListaObjsLayoutRoteiro();        
        setRoteiro(dwrota);
    }

    /**
     * Call this after the constructor, because the palette is built from the image group lists
     * that the constructor filled. The tab is added before showModal, which presumably blocks
     * while the window is open.
     */
    public void inicializarLayout()
    {            
        adicionarNovaTab();
        montarPaleta();
        ImageIcon icone = new ImageIcon(LayoutRoteiroMain.class.getResource("/om/img/layoutRoteiro32x32.png"));
        showModal("Layout do Roteiro de Produção", true, false, true, 0, 0, icone, true);        
    }

    /**
     * For a route with steps, the folha list becomes one DwFolhaDTO per step, in step order. Two
     * steps with the same folha give two entries. With a null route or no steps, the list filled
     * from the server stays as it is.
     */
    protected void setRoteiro(DwRota roteiro)
    {
        this.roteiro = roteiro;

        if (roteiro != null && roteiro.getDwRotapassos() != null && !roteiro.getDwRotapassos().isEmpty())
        {
            listaDwFolhasDTO.getListaDwFolhaDTO().clear();
            
            for(DwRotapasso p : roteiro.getDwRotapassos())
            {
                DwFolhaDTO dto = new DwFolhaDTO();
                dto.setDwFolha(p.getDwFolha());               
                listaDwFolhasDTO.getListaDwFolhaDTO().add(dto);
            }
        }
    }

    protected void setFiltro(OmProduto filtro)
    {
        this.filtro = filtro;
    }

    /**
     * The grid flag flips even when no tab is selected. The new value then only reaches the canvas
     * if one exists.
     */
    @Override
    protected void onOffGrid()
    {
        grid = !grid;
        PCanvasDoLayoutRoteiroMain component = obterPCanvasDoTabSelecionado();
        if (component != null)
            component.mostrarGrid(grid);
    }

    /**
     * Each call adds a new tab and selects it, so obterPCanvasDoTabSelecionado returns this canvas
     * afterwards. The canvas is built from whatever roteiro holds at call time.
     */
    private void adicionarNovaTab()
    {
        // The canvas is configured and its objects initialised before the tab is added and shown.
        // habilitaDesabilitaControles runs last, so it sees the new tab as selected.
        PCanvasDoLayoutRoteiroMain panel = new PCanvasDoLayoutRoteiroMain(roteiro);       
        panel.setOpaque(true);
        panel.setVisible(true);
        panel.mostrarGrid(true);
        panel.getObjPCanvas().configuracaoDoPCanvas();
        panel.inicializaObjetos();
        jtabPanelPrincipal.addTab("Layout Roteiro", panel);
        jtabPanelPrincipal.setSelectedComponent(panel);
        panel.updateUI();
        jtabPanelPrincipal.updateUI();
        habilitaDesabilitaControles();
    }

    @Override
    protected void cancelarSelecaoBotaoTexto()
    {
        super.cancelarSelecaoBotaoTexto();
    }

    /**
     * There are three outcomes. A route with no steps, or a route that already has layout objects,
     * only gets a message. Otherwise the route is replaced by the suggestion that roteiroMain
     * builds from the product code, and a new tab is opened showing it. Example: a route with 4
     * steps and 0 objects gets a suggestion; a route with 4 steps and 2 objects does not.
     */
    @Override
    protected void gerarSugestaoLayoutRoteiro()
    {
        if (roteiro.getDwRotapassos() == null || roteiro.getDwRotapassos().size() <= 0)
        {
            Ommensagem.mostrarMensagem("Para sugestão de layout é ncessário selecionar as folhas e predecessoras na tela anterior.");
            return;
        }
        else if (roteiro.getOmObjsForIdRota() != null && roteiro.getOmObjsForIdRota().size() > 0)
        {
            Ommensagem.mostrarMensagem("Já existe um layout montado");
            return;
        }
        else
        {
            roteiro = roteiroMain.sugerirLayoutRoteiro(roteiro.getOmProduto().getCdProduto());
            adicionarNovaTab();
        }
    }

    @Override
    protected void novaSequencia()
    {
    }

    @Override
    protected void fecharTelaLayout()
    {
        // Answering No leaves the window open and nothing is copied. Any other answer first hands
        // the current objects to roteiroMain and then closes the modal.
        Ommensagem.mostrarMensagemSimNao("Deseja fechar o Layout Roteiro?");
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
            return;
        roteiroMain.setListaObjs(getListaObjetos());
        fecharModal();
    }

    @Override
    protected void salvarRoteiro()
    {
        // The route's object list is replaced, not merged, with the full drawing of the selected
        // tab only. After that the route is passed to roteiroMain to be saved.
        roteiro.getOmObjsForIdRota().clear();
        roteiro.getOmObjsForIdRota().addAll(obterPCanvasDoTabSelecionado().getDesenhoCompleto());
        roteiroMain.salvarRoteiroAPartirDoLayout(roteiro);
    }

    /**
     * Inserts only when the mouse is released inside the tab panel's screen rectangle. Example:
     * with the panel at screen x 100 and width 800, a release at any x from 100 to 900 inclusive
     * passes the horizontal test. PT, folha and estoque drops open a chooser. If the chooser
     * yields no object, nothing is inserted.
     */
    @Override
    protected void addImagemArrastadaAoPCanvas(MouseEvent eventMouse, OmImg omImg,
                                               int tipoObjetoInserido)
    {
        //Captura a posicao do painel de abas na tela
        Point posicaoNoPCanvas = jtabPanelPrincipal.getLocationOnScreen();
        OmObj omObjASerInseridoNaTela = null;

        //Verifica se o mouse foi solto dentro dos limites do painel de abas
        if ((int) posicaoNoPCanvas.getX() <= eventMouse.getXOnScreen() &&
            posicaoNoPCanvas.getX() + jtabPanelPrincipal.getWidth() >= eventMouse.getXOnScreen() &&
            (int) posicaoNoPCanvas.getY() <= eventMouse.getYOnScreen() &&
            posicaoNoPCanvas.getY() + jtabPanelPrincipal.getHeight() >= eventMouse.getYOnScreen())
        {
            //Faz a verificacao de objetos ja inseridos no PCanvas para que os mesmos nao sejam inseridos de novo      
            Map<Long, OmObj> mapObjetosSelecionados =
                verificarObjetosJaAdicionadosPCanvas(tipoObjetoInserido);

            switch (tipoObjetoInserido)
            {
            // ADD_IMAGENS and ADD_TRANSPORTE build a plain image object directly from the dragged
            // palette image, with no chooser dialog.
            case ADD_IMAGENS:
                if (omObjASerInseridoNaTela == null)
                {
                    omObjASerInseridoNaTela = new OmObj();
                    omObjASerInseridoNaTela.setTpObj(ObjTiposEnum.TpObj._TIPO_IMAGEM.getValue());
                    omObjASerInseridoNaTela.setOmImg(omImg);
                }


                break;
            case ADD_PT:
                // Example: if 3 PTs are available and 3 distinct PT ids are already on the canvas,
                // the message is shown. The object stays null, so nothing is inserted.
                if (listaPTsDTO.getPts().size() == mapObjetosSelecionados.size())
                {
                    Ommensagem.mostrarMensagem("PTs indisponiveis",
                                               "Todos os PTs disponiveis já foram adicionados ao roteiro.",
                                               "Remova algum PT do roteiro para poder adicionar.",
                                               Ommensagem._MOSTRAR_BOTAO_OK);
                    break;
                }

                // The chooser gets the PT list and the map of PTs already placed. The mode
                // constant selects the PT variant of the dialog.
                omObjASerInseridoNaTela =
                        EscolherFolhaMain.showInserir(omImg.getUrlImg(), null, listaPTsDTO, null, null,
                                                      EscolherFolhaMain.MODO_PT, mapObjetosSelecionados);
                if (omObjASerInseridoNaTela != null)
                    omObjASerInseridoNaTela.setTpObj(ObjTiposEnum.TpObj._TIPO_PT.getValue());
                // Both branches reset the mouse cursor, whether or not the chosen PT id was
                // already in the map.
                if (omObjASerInseridoNaTela != null &&
                    !mapObjetosSelecionados.containsKey(omObjASerInseridoNaTela.getOmPt().getIdPt()))
                {
                    mapObjetosSelecionados.put(omObjASerInseridoNaTela.getOmPt().getIdPt(),
                                               omObjASerInseridoNaTela);

                    setarCursorMouseDefault();
                }
                else
                {
                    setarCursorMouseDefault();
                }


                break;

            case ADD_FOLHA:

                // This is the folha variant of the chooser. It receives the PT list, the folha
                // list (which holds only the route's folhas when the route has steps) and the
                // route itself.
                omObjASerInseridoNaTela =
                        EscolherFolhaMain.showInserir(omImg.getUrlImg(), listaPTsDTO, listaDwFolhasDTO,
                                                      null, EscolherFolhaMain.MODO_FOLHA, mapObjetosSelecionados, roteiro);

                // The folha type and the duplicate check are applied only when the chooser reports
                // BOTAO_OK.
                if (EscolherFolhaMain.botaoAcionado == EscolherFolhaMain.BOTAO_OK)
                {

                    omObjASerInseridoNaTela.setTpObj(ObjTiposEnum.TpObj._TIPO_FOLHA.getValue());
                    if (omObjASerInseridoNaTela != null &&
                        !mapObjetosSelecionados.containsKey(omObjASerInseridoNaTela.getDwFolhaByIdFolha().getIdFolha()))
                    {
                        mapObjetosSelecionados.put(omObjASerInseridoNaTela.getDwFolhaByIdFolha().getIdFolha(),
                                                   omObjASerInseridoNaTela);
                        setarCursorMouseDefault();

                    }
                    else
                    {
                        setarCursorMouseDefault();

                    }
                }
                break;
            // For ADD_ESTOQUE the map built above is always empty, so the containsKey test never
            // blocks an estoque.
            case ADD_ESTOQUE:
                // For estoques the chooser receives only the estoque list, and no map of already
                // placed objects.
                omObjASerInseridoNaTela =
                        EscolherFolhaMain.showInserir(omImg.getUrlImg(), null, null, null, listaEstoquesDTO,
                                                      EscolherFolhaMain.MODO_ESTOQUE, null);
                if (omObjASerInseridoNaTela != null)
                    omObjASerInseridoNaTela.setTpObj(ObjTiposEnum.TpObj._TIPO_ESTOQUE.getValue());
                if (omObjASerInseridoNaTela != null &&
                    !mapObjetosSelecionados.containsKey(omObjASerInseridoNaTela.getDwEstByIdEst().getIdEst()))
                {
                    mapObjetosSelecionados.put(omObjASerInseridoNaTela.getDwEstByIdEst().getIdEst(),
                                               omObjASerInseridoNaTela);
                    setarCursorMouseDefault();

                }
                else
                {
                    setarCursorMouseDefault();

                }

                break;
            case ADD_TRANSPORTE:
                if (omObjASerInseridoNaTela == null)
                {
                    omObjASerInseridoNaTela = new OmObj();
                    omObjASerInseridoNaTela.setTpObj(ObjTiposEnum.TpObj._TIPO_IMAGEM.getValue());
                    omObjASerInseridoNaTela.setOmImg(omImg);
                }

                break;

            default:
                break;
            }

            //Insere o objeto no componente PCanvas
            if (omObjASerInseridoNaTela != null)
            {
                PCanvasDoLayoutRoteiroMain rotaComponent = obterPCanvasDoTabSelecionado();
                // Every inserted object takes the route's OmGt. Its image is set to the dragged
                // palette image, which replaces any image the chooser may have set.
                omObjASerInseridoNaTela.setOmGtByIdGt(roteiro.getOmGt());
                
                omObjASerInseridoNaTela.setOmImg(new OmImg());
                omObjASerInseridoNaTela.setOmImg(omImg);

                //Calcula a posicao x onde o mouse foi solto, ajustada ao grid
                int x = eventMouse.getXOnScreen() - ((int) posicaoNoPCanvas.getX() + 45);        
                // The drop point is made relative to the panel, with fixed offsets of 45 and 60
                // subtracted. Adding the scroll bar value turns it into a content coordinate.
                // Example: panel at screen x 100, drop at 545 and horizontal scroll 30 give 545 -
                // 145 + 30 = 430, which is passed with step 10.
                x =
 Conversao.multiploMaisProximoDoGrid(x + rotaComponent.getHorizontalScrollBar().getValue(),
                                                     10);

                //Calcula a posicao y onde o mouse foi solto, ajustada ao grid
                int y = eventMouse.getYOnScreen() - ((int) posicaoNoPCanvas.getY() + 60);
                y = Conversao.multiploMaisProximoDoGrid(y + rotaComponent.getVerticalScrollBar().getValue(), 10);

                omObjASerInseridoNaTela.setX(new BigDecimal(x));
                omObjASerInseridoNaTela.setY(new BigDecimal(y));

                // The canvas receives the object with its position already set as BigDecimal
                // values.
                rotaComponent.addImagemArrastadaPaleta(omObjASerInseridoNaTela);
            }
        }
    }

    /**
     * Maps folha ids (mode ADD_FOLHA) or PT ids (mode ADD_PT) to the canvas objects that carry
     * them. When two objects share an id, the first one is kept. Any other mode, and a null or
     * empty object list, return an empty map.
     */
    private Map<Long, OmObj> verificarObjetosJaAdicionadosPCanvas(int modoInsercao)
    {
        Map<Long, OmObj> mapObjetosSelecionados = new HashMap<Long, OmObj>();
        //Obtem a lista de objetos do PCanvas
        List<OmObj> listaOmObj = getListaObjetos();

        //Verifica se a lista de objetos esta vazio ou nao existe objetos para serem pesquisados
        if (listaOmObj != null && !listaOmObj.isEmpty())
        {
            //Percorre os objetos e adiciona ao HashMap as folhas ou os PTs, conforme o modo de insercao
            for (OmObj obj : listaOmObj)
            {
                if (modoInsercao == ADD_FOLHA)
                {
                    if (obj.getDwFolhaByIdFolha() != null &&
                        !mapObjetosSelecionados.containsKey(obj.getDwFolhaByIdFolha().getIdFolha()))
                    {
                        mapObjetosSelecionados.put(obj.getDwFolhaByIdFolha().getIdFolha(), obj);
                    }
                }
                else if (modoInsercao == ADD_PT && obj.getOmPt() != null &&
                         !mapObjetosSelecionados.containsKey(obj.getOmPt().getIdPt()))
                    mapObjetosSelecionados.put(obj.getOmPt().getIdPt(), obj);
            }

        }
        return mapObjetosSelecionados;
    }

    @Override
    protected void abrirTelaAjuda()
    {
        // Each call opens a new maximized, always-on-top frame that holds a fresh help form.
        TelaAjudaForm ajuda = new TelaAjudaForm();
        JFrame j = new JFrame();
        j.setTitle("Ajuda - Layout Roteiro");
        j.setIconImage(new ImageIcon(getClass().getResource(PATH_IMAGEM_AJUDA)).getImage());
        j.getContentPane().add(ajuda);
        j.setAlwaysOnTop(true);
        j.setExtendedState(JFrame.MAXIMIZED_BOTH);
        j.setVisible(true);
    }

    protected void pesquisarListaObjsLayoutRoteiro()
    {
        try
        {
            // On a lost connection the message is shown, the modal is closed and the method
            // returns. In that case the lists stay as they were and the image groups are never
            // built.
            objsLayoutRoteiroDTO = Stubdelegate.getInstancia().getObjsLayoutRoteiroDTO();
        }
        catch (PerdaConexaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            fecharModal();
            return;
        }
        // addAll appends to the inherited lists rather than replacing them, and the constructor
        // calls this once before setRoteiro trims the folha list.
        listaDwFolhasDTO.getListaDwFolhaDTO().addAll(objsLayoutRoteiroDTO.getFolhasDTO().getListaDwFolhaDTO());
        listaEstoquesDTO.getEstoques().addAll(objsLayoutRoteiroDTO.getEstoquesDTO().getEstoques());
        listaPTsDTO.getPts().addAll(objsLayoutRoteiroDTO.getPtsDTO().getPts());
        separarListasImagens();
    }

    /**
     * Each group scans all images on its own, so one image can end up in several groups. Example:
     * a description "Estoque" matches both the estoque names and the "Estoque" entry in the
     * variadas list. A description "Linha superior" contains "linha", so it matches both the PT
     * list and the variadas list.
     */
    private void separarListasImagens()
    {
        listaImgsPts = executarSeparacaoImagens(prepararListaNomesImgPTs());
        listaImgsFolha = executarSeparacaoImagens(prepararListaNomesImgFolha());
        listaImgsEstoque = executarSeparacaoImagens(prepararListaImgEstoque());
        listaImgsTransportes = executarSeparacaoImagens(prepararListaNomesImgTransportes());
        listaImgsVariadas = executarSeparacaoImagens(prepararListaNomesImgVariadas());
    }

    /**
     * Returns an empty list when the server data or its images are missing, or when the image list
     * is empty, so callers never get null.
     */
    private List<ImgDTO> executarSeparacaoImagens(List<String> nomesImagens)
    {
        //Prepara a lista para evitar o erro null
        List<ImgDTO> listaRetorno = new ArrayList<ImgDTO>();

        //Verifica se a lista de imagens é nula ou esta vazia
        if (objsLayoutRoteiroDTO != null && objsLayoutRoteiroDTO.getImgsDTO() != null &&
            !objsLayoutRoteiroDTO.getImgsDTO().getImgs().isEmpty())
        {

            // Percorre as imagens para verificar quais correspondem aos nomes informados
            for (ImgDTO imgDTO : objsLayoutRoteiroDTO.getImgsDTO().getImgs())
            {
                // The default-image URL checks below sit inside this loop over the names. They
                // only run when the names list is not empty, and they repeat once for each name
                // that is tried.
                if (nomesImagens != null && !nomesImagens.isEmpty())
                {
                    for (String nome : nomesImagens)
                    {
                        //Verifica se o urlImg é igual ao caminho que se repete para "FOLHA"
                        if (imgDTO.getImg().getUrlImg() != null &&
                            imgDTO.getImg().getUrlImg().trim().equals("om/img/layout/roteiro/folha_processo64x64.png"))
                        {
                            imgPadraoFolha = imgDTO.getImg();
                        }

                        //Verifica se o urlImg é igual ao caminho que se repete para "ESTOQUE"
                        if (imgDTO.getImg().getUrlImg() != null &&
                            imgDTO.getImg().getUrlImg().trim().equals("om/img/layout/roteiro/estoque_colorido64x64.png"))
                        {
                            imgPadraoEstoque = imgDTO.getImg();
                        }

                        if (imgDTO.getImg().getUrlImg() != null &&
                            imgDTO.getImg().getUrlImg().trim().equals("om/img/layout/roteiro/posto64x64.png"))
                        {
                            imgPadraoPt = imgDTO.getImg();
                        }
                        //Verifica se a DsImg possui algum dos nomes da lista informada
                        if ((imgDTO.getImg().getUrlImg() != null &&
                             imgDTO.getImg().getDsImg().trim().equalsIgnoreCase(nome)) ||
                            (imgDTO.getImg().getDsImg().trim().toLowerCase().contains(nome.toLowerCase())))
                        {
                            listaRetorno.add(imgDTO);
                            mapImgAdicionadas.put(imgDTO.getImg().getIdImg(), imgDTO);
                            // Stopping at the first matching name adds each image to a given group
                            // at most once, even when several names match it.
                            break;
                        }
                    }
                }
            }
        }
        return listaRetorno;
    }

    /**
     * Because matching uses contains, short entries such as "Linha" or "visual" also catch any
     * longer description that includes them.
     */
    private List<String> prepararListaNomesImgPTs()
    {
        //Nomes usados para identificar pela descricao as imagens de PTs
        List<String> nomesImagensPTs = new ArrayList<String>();

        nomesImagensPTs.add("Posto");
        nomesImagensPTs.add("eletrico");
        nomesImagensPTs.add("funcional");
        nomesImagensPTs.add("reprocesso");
        nomesImagensPTs.add("visual");
        nomesImagensPTs.add("Embaladora");
        nomesImagensPTs.add("Envasadora");
        nomesImagensPTs.add("Furadeira");
        nomesImagensPTs.add("Injetora");
        nomesImagensPTs.add("Linha");
        nomesImagensPTs.add("Prensa");
        nomesImagensPTs.add("Robô");
        nomesImagensPTs.add("Rotuladora");
        nomesImagensPTs.add("Sopradora");
        nomesImagensPTs.add("Insersora NXT");

        return nomesImagensPTs;
    }

    //Condicao verificada em Foreach
    private List<String> prepararListaNomesImgFolha()
    {
        //Nomes usados para identificar pela descricao as imagens de Folha
        List<String> nomesImagensFolha = new ArrayList<String>();

        // The single name "Folha" catches every description that contains "folha" in any letter
        // case.
        nomesImagensFolha.add("Folha");

        return nomesImagensFolha;
    }

    //Condicao verificada em Foreach
    private List<String> prepararListaImgEstoque()
    {
        //Nomes usados para identificar pela descricao as imagens de Estoque
        List<String> nomesImagensEstoque = new ArrayList<String>();

        // "estoques" contains "estoque", so any description that matches the second entry already
        // matches the first one.
        nomesImagensEstoque.add("Estoque");
        nomesImagensEstoque.add("estoques");

        return nomesImagensEstoque;
    }

    //Condicao verificada em Foreach
    private List<String> prepararListaNomesImgTransportes()
    {
        //Nomes usados para identificar pela descricao as imagens de Transportes
        List<String> nomesImagensTransp = new ArrayList<String>();

        nomesImagensTransp.add("transporte");

        return nomesImagensTransp;
    }

    //Condicao verificada em Foreach
    private List<String> prepararListaNomesImgVariadas()
    {
        //A lista ira prever quais sao os nomes para as demais imagens ficarem agrupadas
        List<String> nomesImagensVariadas = new ArrayList<String>();

        // These names catch the remaining palette images. Several of them overlap with other
        // groups, so some images appear in both places.
        nomesImagensVariadas.add("controle");
        nomesImagensVariadas.add("cross dock");
        nomesImagensVariadas.add("deposito");
        nomesImagensVariadas.add("empresas");
        nomesImagensVariadas.add("entrar e sair");
        nomesImagensVariadas.add("fluxo eletrônico");
        nomesImagensVariadas.add("fluxo manual");
        nomesImagensVariadas.add("informação");
        nomesImagensVariadas.add("kaban chegando lotes");
        nomesImagensVariadas.add("kaban produção");
        nomesImagensVariadas.add("kaban retirada");
        nomesImagensVariadas.add("kaban sinalização");
        nomesImagensVariadas.add("milk run");
        nomesImagensVariadas.add("nivelamento carga");
        nomesImagensVariadas.add("operador");
        nomesImagensVariadas.add("pedidos");
        nomesImagensVariadas.add("produtos acabados");
        nomesImagensVariadas.add("retirada");
        nomesImagensVariadas.add("seta empurrar");
        nomesImagensVariadas.add("supermercado");
        nomesImagensVariadas.add("telefone");
        nomesImagensVariadas.add("idw");
        nomesImagensVariadas.add("Fontes Externas");
        nomesImagensVariadas.add("cubo colorido");
        nomesImagensVariadas.add("Borda descida");
        nomesImagensVariadas.add("Borda subida");
        nomesImagensVariadas.add("Linha superior");
        nomesImagensVariadas.add("Linha inferior");
        nomesImagensVariadas.add("Bola Para Puxada Sequenciada");
        nomesImagensVariadas.add("Empurrada");
        nomesImagensVariadas.add("Entrega Via Caminhão");
        nomesImagensVariadas.add("Estoque De Segurança Pulmão");
        nomesImagensVariadas.add("Estoque");
        nomesImagensVariadas.add("FIFO");
        nomesImagensVariadas.add("Informações");
        nomesImagensVariadas.add("Kanban Chegando Em Lotes - Completo");
        nomesImagensVariadas.add("Kanban Chegando Em Lotes - Parte 1");
        nomesImagensVariadas.add("Kanban Chegando Em Lotes - Parte 2");
        nomesImagensVariadas.add("Kanban Produção - Completo");
        nomesImagensVariadas.add("Kanban Produção - Parte 1");
        nomesImagensVariadas.add("Kanban Produção - Parte 2");
        nomesImagensVariadas.add("Kanban Retirada - Completo");
        nomesImagensVariadas.add("Kanban Retirada - Parte 1");
        nomesImagensVariadas.add("Kanban Retirada - Parte 2");
        nomesImagensVariadas.add("Kanban Sinalização - Completo");
        nomesImagensVariadas.add("Kanban Sinalização - Parte 1");
        nomesImagensVariadas.add("Kanban Sinalização - Parte 2");
        nomesImagensVariadas.add("Necessidade De Kaizen");
        nomesImagensVariadas.add("Nivelamento De Carga");
        nomesImagensVariadas.add("Processo - Amarelo");
        nomesImagensVariadas.add("Processo - Verde");
        nomesImagensVariadas.add("Processo - Vermelho");
        nomesImagensVariadas.add("Programação Da Produção Vá Ver");

        return nomesImagensVariadas;
    }

    @Override
    protected void adicionarRetangulo()
    {
        // The flag records whether rectangle mode is on, so each press alternates between starting
        // and stopping it. The flag flips even when no tab is selected.
        if (pressBotaoRetangulo == true)
        {
            pressBotaoRetangulo = false;
            // Passing true with the rectangle button ends drawing mode on the button side. The
            // canvas is then told to stop drawing rectangles.
            desabilitarHabilitarBotoesParaDesenhar(true, jbtnAdicionarRetangulo);
            //Para de desenhar retangulos
            PCanvasDoLayoutRoteiroMain component = obterPCanvasDoTabSelecionado();

            if (component != null)
                component.paraReDesenharRetangulo();

        }
        else
        {
            pressBotaoRetangulo = true;
            // Passing false with the rectangle button enters drawing mode on the button side
            // before the canvas starts a new rectangle.
            desabilitarHabilitarBotoesParaDesenhar(false, jbtnAdicionarRetangulo);
            //Inicia o desenho de um novo retangulo
            PCanvasDoLayoutRoteiroMain component = obterPCanvasDoTabSelecionado();

            if (component != null)
                component.desenharNovoRetangulo();
        }
    }

    @Override
    protected void adicionarSeta()
    {
        // This works the same way as the rectangle toggle, but for arrows. It uses the sequence
        // tool button and the canvas's line-drawing methods.
        if (pressBotaoSeta == true)
        {
            pressBotaoSeta = false;
            desabilitarHabilitarBotoesParaDesenhar(true, jbtnSequenciaTool);
            //Para de desenhar setas
            PCanvasDoLayoutRoteiroMain component = obterPCanvasDoTabSelecionado();

            if (component != null)
                component.pararDeDesenharLinha();
        }
        else
        {
            pressBotaoSeta = true;
            desabilitarHabilitarBotoesParaDesenhar(false, jbtnSequenciaTool);
            //Inicia o desenho de uma nova seta
            PCanvasDoLayoutRoteiroMain component = obterPCanvasDoTabSelecionado();

            if (component != null)
                component.desenharNovaSeta();
        }
    }

    /**
     * Returns the instance this window uses itself, not a copy, so changes made through it show up
     * in the PT chooser.
     */
    public PTsDTO getListaPTsDTO()
    {
        return listaPTsDTO;
    }

    @Override
    protected void botaoAddTexto()
    {
        // The text button is marked selected before the dialog opens. inserirTextoNoPCanvas clears
        // that selection when it finishes.
        jbtnAdicionarTexto.setSelected(true);
        desabilitarHabilitarBotoesParaDesenhar(false, jbtnAdicionarTexto);
        inserirTextoNoPCanvas();
    }

    private void inserirTextoNoPCanvas()
    {
        PCanvasDoLayoutRoteiroMain component = obterPCanvasDoTabSelecionado();
        // Returning here skips the cancelarSelecaoBotaoTexto call at the end.
        if (component == null)
        {
            return;
        }
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        AdicionarTextoForm d = new AdicionarTextoForm();
        d.showModal("Adicionar Regra", true, true, false, 0, 0, icone, true);

        // A null text after the dialog means nothing is added to the canvas.
        OmTexto texto = d.getOmTexto();

        if (texto != null)
        {
            OmObj omobj = new OmObj();

            // New text always starts at position 0,0 of the canvas.
            omobj.setX(BigDecimal.ZERO);
            omobj.setY(BigDecimal.ZERO);
            omobj.setOmTexto(texto);

            ObjTexto desenhoTexto = new ObjTexto(omobj);
            // The font and size come from the dialog's OmTexto, and the colour is fixed to black.
            desenhoTexto.objPersonalizarTexto(texto.getFonte(), 0, texto.getTamanhofonte(), Color.BLACK);
            component.addObjTexto(desenhoTexto);
            // The border is built from the text's bounds after it has been added to the canvas.
            desenhoTexto.adicionarBorda(texto, desenhoTexto.getBounds());

        }
        // This runs whether or not any text was added, so the text button is cleared in both
        // cases.
        cancelarSelecaoBotaoTexto();
    }
}
