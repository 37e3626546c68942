/*
 * Offers endpoints under /file/oss that store uploads in Aliyun OSS, plus endpoints that build
 * URIs for keys already stored. Every endpoint first answers OSS_NOCONFIG when either the
 * OssConfig or the OSSClient bean is absent. An upload picks a key, wraps the data in a
 * PutObjectRequest and sends it through OssUtil.putObject. It then replies with JSON holding the
 * key under "name" and its URI under "uri". Failure to read the data and failure to upload map to
 * separate error types. The returned name is what the preview endpoints expect as input.
 */
package com.biz.primus.base.controller;

import com.aliyun.oss.OSSClient;
import com.aliyun.oss.model.PutObjectRequest;
import com.biz.primus.base.config.OssConfig;
import com.biz.primus.base.exception.UploadExceptionType;
import com.biz.primus.base.support.rest.controller.BaseRestController;
import com.biz.primus.base.vo.JsonResult;
import com.biz.primus.common.utils.OssUtil;
import com.biz.primus.common.utils.StringTool;
import com.google.common.collect.Lists;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 阿里云文件上传控制器
 *
 */
@RestController
@RequestMapping("/file/oss")
@Api("图片上传")
public class FileUploadController extends BaseRestController {

    private static final Logger log = LoggerFactory.getLogger(FileUploadController.class);
    /**
     * The JSON key for the resource URI. It holds one string from the single preview and the
     * uploads, and a list from the batch preview.
     */
    private  static final  String URI_FLAG= "uri";
    /**
     * The JSON key for the stored object key, which callers later pass back to the preview
     * endpoints.
     */
    private  static final  String UPLOAD_IMAGE_NAME= "name";

    /**
     * Both beans are optional, so the application starts without OSS settings; the endpoints then
     * answer OSS_NOCONFIG instead of failing.
     */
    @Autowired(required = false)
    private OssConfig config;
    @Autowired(required = false)
    private OSSClient ossClient;

    @ApiOperation(value = "文件上传 表单enctype multipart/form-data 的支持，在data监听 name  返回文件的名")
    @PostMapping("/upload")
    public JsonResult upload(MultipartFile file, HttpServletRequest request) {
        if(config==null || ossClient==null ) return  new JsonResult<>(UploadExceptionType.OSS_NOCONFIG);
        // A fresh UUID becomes the object key, so two uploads never share a key, and the original
        // filename and extension are not kept.
        String key = UUID.randomUUID().toString();
        PutObjectRequest req = null;
        JSONObject jsonObject = new JSONObject();
        if (file==null) return  new JsonResult<>(UploadExceptionType.FILE_IS_NULL);
        try {
            // This step only opens the upload's input stream; an IOException here is reported as
            // FILE_SAREM_ERROR, apart from upload failures.
            req = new PutObjectRequest(config.getBucketName(), key, file.getInputStream());
        } catch (IOException e) {
            log.error("获取文件流失败",e);
            return new JsonResult<>(UploadExceptionType.FILE_SAREM_ERROR);
        }
        try {
            // Any exception from the upload or from building the URI becomes UPLOAD_ERROR, and the
            // reply carries data only when both succeed.
            OssUtil.putObject(ossClient,req);
            jsonObject.put(UPLOAD_IMAGE_NAME,key);
            jsonObject.put(URI_FLAG,OssUtil.getOssResourceUri(config.getBucketName(),config.getRemoteEndpoint(),key));
        } catch (Exception e) {
            log.error("上传图片到oss出错",e);
            return new JsonResult<>(UploadExceptionType.UPLOAD_ERROR);
        }
        return new JsonResult<>(jsonObject);
    }

    @ApiOperation(value = "文件上传 表单enctype multipart/form-data 的支持，在data监听 name  返回文件的名")
    @PostMapping("/uploadByFileName")
    public JsonResult  uploadByFileName(MultipartFile file, HttpServletRequest request) {
        if(config==null || ossClient==null ) return  new JsonResult<>(UploadExceptionType.OSS_NOCONFIG);
        if (file==null) return  new JsonResult<>(UploadExceptionType.FILE_IS_NULL);
        // The client's original filename becomes the object key, so two uploads named "a.png" are
        // both stored under the same key "a.png".
        String key = file.getOriginalFilename();
        PutObjectRequest req = null;
        JSONObject jsonObject = new JSONObject();
        try {
            req = new PutObjectRequest(config.getBucketName(), key, file.getInputStream());
        } catch (IOException e) {
            log.error("获取文件流失败",e);
            return new JsonResult<>(UploadExceptionType.FILE_SAREM_ERROR);
        }
        try {
            OssUtil.putObject(ossClient,req);
            jsonObject.put(UPLOAD_IMAGE_NAME,key);
            jsonObject.put(URI_FLAG,OssUtil.getOssResourceUri(config.getBucketName(),config.getRemoteEndpoint(),key));
        } catch (Exception e) {
            log.error("上传图片到oss出错",e);
            return new JsonResult<>(UploadExceptionType.UPLOAD_ERROR);
        }
        return new JsonResult<>(jsonObject);
    }

    @ApiOperation(value = "文件上传 表单enctype multipart/form-data 的支持，在data监听 name  返回文件的名")
    @PostMapping("/uploadByBase64Str")
    public JsonResult upload(String imgStr, HttpServletRequest request) {
        if(config==null || ossClient==null ) return  new JsonResult<>(UploadExceptionType.OSS_NOCONFIG);
        String key = UUID.randomUUID().toString();
        PutObjectRequest req = null;
        JSONObject jsonObject = new JSONObject();
        if (imgStr==null) return  new JsonResult<>(UploadExceptionType.FILE_IS_NULL);
        try {
            // The MIME decoder skips line breaks and other characters outside the Base64 alphabet,
            // so wrapped text decodes. Bad padding throws IllegalArgumentException, which the
            // catch below turns into FILE_SAREM_ERROR.
            byte[] b = Base64.getMimeDecoder().decode(imgStr);
            for(int i=0;i<b.length;++i)
            {
                if(b[i]<0)
                {
                    b[i]+=256;
                }
            }
            // The decoded bytes are wrapped in an in-memory stream, so the whole image is held in
            // memory during the upload.
            req = new PutObjectRequest(config.getBucketName(), key, new ByteArrayInputStream(b));
        } catch (IllegalArgumentException e) {
            log.error("获取文件流失败",e);
            return new JsonResult<>(UploadExceptionType.FILE_SAREM_ERROR);
        }
        try {
            OssUtil.putObject(ossClient,req);
            jsonObject.put(UPLOAD_IMAGE_NAME,key);
            jsonObject.put(URI_FLAG,OssUtil.getOssResourceUri(config.getBucketName(),config.getRemoteEndpoint(),key));
        } catch (Exception e) {
            log.error("上传图片到oss出错",e);
            return new JsonResult<>(UploadExceptionType.UPLOAD_ERROR);
        }
        return new JsonResult<>(jsonObject);
    }

    @ApiOperation(value = "获取多个文件的url，传递上传后返回的name，多个使用逗号隔开， 在data中监听uri 此处uri多个")
    @PostMapping("/preview/batch")
    public JsonResult batchSourceUri(String imageNames){
        if(config==null || ossClient==null ) return  new JsonResult<>(UploadExceptionType.OSS_NOCONFIG);
        List<String> imageUri = Lists.newArrayList();
        // Each comma-separated name becomes one URI, in the same order, built from the bucket
        // name, the remote endpoint and that name; ossClient must be present but is not called
        // here.
        for (String imageName:  StringTool.split(imageNames,",") ) {
            imageUri.add( OssUtil.getOssResourceUri(config.getBucketName(),config.getRemoteEndpoint(),imageName));
        }
        JSONObject json= new JSONObject();
        json.put(URI_FLAG,imageUri);
        return new JsonResult<>(json);
    }

    @ApiOperation(value = "获取文件的uri， 在data中监听uri 此处uri一个 ")
    @PostMapping("/preview/single")
    public JsonResult sourceUri(String imageName){
        if(config==null || ossClient==null ) return  new JsonResult<>(UploadExceptionType.OSS_NOCONFIG);
        // The URI is built the same way as after an upload; the name is passed on as given.
        String imageUri = OssUtil.getOssResourceUri(config.getBucketName(),config.getRemoteEndpoint(),imageName);
        JSONObject json = new JSONObject();
        json.put(URI_FLAG,imageUri);
        return new JsonResult<>(json);
    }


}
