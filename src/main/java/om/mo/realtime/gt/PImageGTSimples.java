package om.mo.realtime.gt;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.ObjRtMonitorizacaoDTO;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;

import javax.swing.ImageIcon;

import om.mo.realtime.pt.PImagePTAbstract;
import om.util.Conversao;

/**
 * Classe que cria a PImage referente ao DTO GTRtMonitorizacao
 *
 * <b>Classe:Criar a PImage referente ao DTO GTRtMonitorizacao</b>
 *
 * <p><b>Observação:</b> Classe utilizada na monitorização Piccolo
 *
 */
public final class PImageGTSimples extends PImagePTAbstract {

    //construtor
    public PImageGTSimples(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador) {
        // Builds no image and adds no child, so nothing is drawn until atualizaImagem is called
        // and its composite is attached.
        super(objRtMonitorizacaoDTO, filtroIdentificador);
    }

    /**
     * construtor
     * @param objRtMonitorizacaoDTO Objeto RT (GT) a ser construído.
     * @param filtroIdentificador Identificador do filtro vigente.
     * @param nomeAtributoTipoFiltro Identificador do tipo do filtro.
     */
    public PImageGTSimples(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int nomeAtributoTipoFiltro) {
        // The composite must be built before addChild below, because atualizaImagem clears this
        // node's children and then sets pImageComposta.
        super(objRtMonitorizacaoDTO, filtroIdentificador);

        //seta imagem e objts
        atualizaImagem(objRtMonitorizacaoDTO, filtroIdentificador, nomeAtributoTipoFiltro);

        addChild(pImageComposta);
        setPickable(true);
    }

    @Override
    public void atualizaImagem(ObjRtMonitorizacaoDTO objdto, int filtroIdentificador, int nomeAtributoTipoFiltro) {
        //remove todos os objetos (PNodes)
        removeAllChildren();

        //atualizar DTO GT com o que acabou de chegar
        setObjRtMonitorizacaoDTO(objdto);

        String urlImagem = objdto.getUrlImg();
        // Every match of the pattern is rewritten, so "gt/torno.png" becomes
        // "gt/tornoMonitor.png"; a resource with that name must exist on the classpath.
        urlImagem = urlImagem.replaceAll(".png", "Monitor.png");
        Image imagem = new ImageIcon(getClass().getClassLoader().getResource(urlImagem)).getImage();

        PImage image = new PImage(imagem);
        // Each update replaces the composite; every node below is a child of this new image.
        setpImageComposta(image);

        //retangulo colorido ao fundo do gt
        PPath retangulo = PPath.createRectangle(0.0f, 0.0f, (float) (image.getWidth() + 1), (float) (image.getHeight() + 1));
        // The rectangle above is one unit larger than the image, so 200x150 gives 201x151. Without
        // a GT colour it keeps PPath's default paint.
        if (objdto.getCorGt() != null) {
            // new Color(int) uses only the low 24 bits, so the result is always opaque.
            retangulo.setPaint(new Color(objdto.getCorGt().getRgb()));
        }


        //add retangulo colorido
        getpImageComposta().addChild(retangulo);

        //descrição do GT (topo)
        PText dsGt = new PText(objdto.getDsGt());
        // The font is set before measuring because the text width depends on it.
        dsGt.setFont(new Font("Courier New", Font.BOLD, 20));
        // Centres the title on the composite, e.g. width 300 and text 120 give x = 90.
        double colunaCentralizando = (getpImageComposta().getWidth() / 2) - (dsGt.getWidth() / 2);
        dsGt.setOffset(colunaCentralizando, 15);
        getpImageComposta().addChild(dsGt);

        //OEE
        PText oee = new PText("OEE");
        oee.setFont(new Font("Courier New", Font.BOLD, 16));
        // Labels sit at x = 10 on rows 25 units apart (60, 85, 110); each value below uses the
        // same row.
        oee.setOffset(10, 60);
        getpImageComposta().addChild(oee);

        //OEE META
        PText metaoee = new PText("Meta");
        metaoee.setFont(new Font("Courier New", Font.BOLD, 16));
        metaoee.setOffset(10, 85);
        getpImageComposta().addChild(metaoee);

        //QTDE POSTOS
        PText qtdePostos = new PText("Qtd.Postos");
        qtdePostos.setFont(new Font("Courier New", Font.BOLD, 16));
        qtdePostos.setOffset(10, 110);
        getpImageComposta().addChild(qtdePostos);

        //VALOR OEE
        PText oeeValor = null;
        if (objdto.getIndOEE() != null) {
            // Shown with two decimals; a null OEE is shown as "0%".
            oeeValor = new PText(Conversao.converteParaString(objdto.getIndOEE(), 2) + "%");
        } else {
            oeeValor = new PText("0%");
        }
        oeeValor.setFont(new Font("Courier New", Font.BOLD, 16));
        // Right-aligns the value 4 units from the edge, e.g. 300 - 50 - 4 = 246.
        colunaCentralizando = getpImageComposta().getWidth() - oeeValor.getWidth() - 4;
        oeeValor.setOffset(colunaCentralizando, 60);
        getpImageComposta().addChild(oeeValor);

        //VALOR OEE META
        PText metaoeeValor = null;
        if (objdto.getIndOEEMeta() != null) {
            // Printed as is, without the two-decimal formatting used for OEE.
            metaoeeValor = new PText(objdto.getIndOEEMeta() + "%");
        } else {
            metaoeeValor = new PText("0%");
        }
        metaoeeValor.setFont(new Font("Courier New", Font.BOLD, 16));
        colunaCentralizando = getpImageComposta().getWidth() - metaoeeValor.getWidth() - 4;
        metaoeeValor.setOffset(colunaCentralizando, 85);
        getpImageComposta().addChild(metaoeeValor);

        //VALOR QTDE POSTOS
        PText qtdePostosValor = null;
        if (objdto.getQtdePostos() != null) {
            qtdePostosValor = new PText(objdto.getQtdePostos().toString());
        } else {
            qtdePostosValor = new PText("0");
        }
        qtdePostosValor.setFont(new Font("Courier New", Font.BOLD, 16));
        colunaCentralizando = getpImageComposta().getWidth() - qtdePostosValor.getWidth() - 4;
        qtdePostosValor.setOffset(colunaCentralizando, 110);
        getpImageComposta().addChild(qtdePostosValor);

        //TOOLTIP - ALERTA QUE APARECE NO MOUSEOVER
        PText tooltipTexto = new PText("Click para abrir grupo de trabalho");
        tooltipTexto.setFont(new Font("Courier New", Font.BOLD, 16));
        //para não ajustar os tamanhos ao texto criado. Proposito e usar o getheight e get weight para criar o retangulo ao fundo
        tooltipTexto.setConstrainWidthToTextWidth(false);
        // With both constraints off, the bounds keep the size measured for this text and font.
        tooltipTexto.setConstrainHeightToTextHeight(false);

        // The white box is 2 units larger than the text in each direction and carries the text as
        // its child.
        PNode tooltipFinal = PPath.createRectangle(0.0f, 0.0f, (float) tooltipTexto.getWidth() + 2, (float) (tooltipTexto.getHeight() + 2));
        tooltipFinal.setPaint(Color.WHITE);
        tooltipFinal.addChild(tooltipTexto);
        // Storing null first drops any previous tooltip attribute before the new one is stored.
        getpImageComposta().addAttribute("tooltip", null);
        getpImageComposta().addAttribute("tooltip", tooltipFinal);

        //ajusta o posicionamento na tela
        setOffset(objdto.getX(), objdto.getY());
        // Only the composite itself is picked under the mouse, not its text or rectangle children.
        getpImageComposta().setChildrenPickable(false);
    }
}
